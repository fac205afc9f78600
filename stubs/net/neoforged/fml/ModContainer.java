// Stand-in for NeoForge 21.1 (not available here): only what this mod and the start example call.
package net.neoforged.fml;

/** The loader's handle on a loaded mod, passed to the mod's constructor. */
public class ModContainer {
}
