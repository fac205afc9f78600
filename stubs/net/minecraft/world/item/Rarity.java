// Stand-in for Minecraft 1.21.1 (not available here): only what this mod and the start example call.
package net.minecraft.world.item;

public enum Rarity {
    COMMON, RARE
}
