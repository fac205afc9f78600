// Stand-in for Minecraft 1.21.1 (not available here): only what this mod and the start example call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

/** An item keeps the properties it was made with. */
public class Item {
    public final int maxStackSize;
    public final Rarity rarity;
    public final ResourceKey<JukeboxSong> jukeboxSong;

    public Item(Properties properties) {
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.jukeboxSong = properties.jukeboxSong;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private ResourceKey<JukeboxSong> jukeboxSong;

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}
