// Stand-in for Minecraft 1.21.1 (not available here): only what this mod and the start example call.
package net.minecraft.network.chat;

public record Component(String text) {
    public static Component literal(String text) {
        return new Component(text);
    }
}
