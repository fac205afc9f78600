// Stand-in for Minecraft 1.21.1 (not available here): only what this mod and the start example call.
package net.minecraft.world.item;

/**
 * The type of jukebox song keys. The game reads each song from the data file
 * data/<namespace>/jukebox_song/<path>.json; the start example does that part.
 */
public final class JukeboxSong {
}
