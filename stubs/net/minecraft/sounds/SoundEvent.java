// Stand-in for Minecraft 1.21.1 (not available here): only what this mod and the start example call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound id and the distance in blocks it is heard at. */
public record SoundEvent(ResourceLocation location, float range) {
    public static SoundEvent createFixedRangeEvent(ResourceLocation location, float range) {
        return new SoundEvent(location, range);
    }
}
