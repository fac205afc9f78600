/*
 * Builds constant jukebox-song registry keys for the mod's music discs, and exposes a sound-event
 * register that belongs to a class with the same simple name in a subpackage, so callers in this
 * package reach both through one type. Each key constant is produced by registerJukeboxSong during
 * static initialisation, in declaration order, the first time the class is touched. None of them
 * adds anything to a registry. The only work done against the game is register, which hands the
 * shared register to the mod event bus and must run while the mod is being constructed.
 */
package mars.morediscs.com;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. Loading it also initialises the subpackage class of the same name,
 * because the first static initialiser reads that class's field, which is why that class is
 * written out with its full package.
 */
public class MDSoundEvents {

    /**
     * The older class's register, where one sound event per song key below is queued under
     * MoreDiscs.MODID, so the sound events share their ids with these keys and with the mod's
     * assets. Entries must be added before the registry event fires.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = mars.morediscs.com.morediscs.MDSoundEvents.SOUND_EVENTS;

    /**
     * Only builds an identifier and registers nothing: the key pairs the jukebox-song registry
     * with an id in the morediscs namespace, the same text as MoreDiscs.MODID but written out here
     * rather than read from it. For example, "music_disc_42_sound" yields
     * morediscs:music_disc_42_sound. The key names a song only when a registry lookup is made with
     * it, and that lookup finds one only if an entry with exactly that id is present then. Calling
     * this again with the same name gives an equal key, not a second entry.
     */
    public static ResourceKey<JukeboxSong> registerJukeboxSong(String name) {
        // ResourceLocation.fromNamespaceAndPath rejects paths with characters outside lower-case
        // letters, digits, '_', '-', '.' and '/'. An upper-case letter or a space in name
        // therefore throws here, and since every caller is a static field initialiser, the failure
        // surfaces as an error while this class loads.
        return ResourceKey.create(Registries.JUKEBOX_SONG,
                ResourceLocation.fromNamespaceAndPath("morediscs", name));
    }

    /**
     * Ids in this block follow the pattern music_disc_<name>_sound, so each constant's id is
     * morediscs: plus that string. The constants end in _EVENT, but their type makes them
     * jukebox-song keys, not sound events. Changing a string changes the id a lookup expects, so
     * the matching song entry must change with it; renaming only the Java constant affects just
     * the code that references it. The order of these fields does not matter, because each
     * initialiser only builds a key and none reads another field.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_42_EVENT = registerJukeboxSong("music_disc_42_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ACTIVATE_EVENT = registerJukeboxSong("music_disc_activate_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AETHER_EVENT = registerJukeboxSong("music_disc_aether_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AGGRESSIONEGRESSION_EVENT = registerJukeboxSong("music_disc_aggressionegression_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ALTERNATEDIMENSION_EVENT = registerJukeboxSong("music_disc_alternatedimension_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AMETHYZIED_EVENT = registerJukeboxSong("music_disc_amethyzied_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANCIENTRUINS_EVENT = registerJukeboxSong("music_disc_ancientruins_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANTI_EVENT = registerJukeboxSong("music_disc_anti_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANTIREMAKE_EVENT = registerJukeboxSong("music_disc_antiremake_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AVIAN_EVENT = registerJukeboxSong("music_disc_avian_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_BEFORE_EVENT = registerJukeboxSong("music_disc_before_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_BLAZETRAP_EVENT = registerJukeboxSong("music_disc_blazetrap_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CASTLE_EVENT = registerJukeboxSong("music_disc_castle_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CHILL_EVENT = registerJukeboxSong("music_disc_chill_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CHOP_EVENT = registerJukeboxSong("music_disc_chop_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CHORUS_EVENT = registerJukeboxSong("music_disc_chorus_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CLOUDS_EVENT = registerJukeboxSong("music_disc_clouds_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DEAR_DIARY_EVENT = registerJukeboxSong("music_disc_dear_diary_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DESERT_EVENT = registerJukeboxSong("music_disc_desert_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DISC_EVENT = registerJukeboxSong("music_disc_disc_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DIVE_EVENT = registerJukeboxSong("music_disc_dive_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DREAMS_EVENT = registerJukeboxSong("music_disc_dreams_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DROOPYLOVESJEAN_EVENT = registerJukeboxSong("music_disc_droopylovesjean_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DROWNED_ANTHEM_EVENT = registerJukeboxSong("music_disc_drowned_anthem_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ENDERWALK_EVENT = registerJukeboxSong("music_disc_enderwalk_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT = registerJukeboxSong("music_disc_flight_of_the_voids_ship_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_FLYINGSHIP_EVENT = registerJukeboxSong("music_disc_flyingship_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_FOREST_EVENT = registerJukeboxSong("music_disc_forest_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_HUE_EVENT = registerJukeboxSong("music_disc_hue_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_INTOTHEJUNGLE_EVENT = registerJukeboxSong("music_disc_intothejungle_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_JUNGLE_EVENT = registerJukeboxSong("music_disc_jungle_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_JUNGLER_EVENT = registerJukeboxSong("music_disc_jungler_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_JUSTYHEBEGINNING_EVENT = registerJukeboxSong("music_disc_justyhebeginning_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_KRUSHEARZ_EVENT = registerJukeboxSong("music_disc_krushearz_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_LEFT_SHIFT_EVENT = registerJukeboxSong("music_disc_left_shift_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_LGM_EVENT = registerJukeboxSong("music_disc_lgm_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_MANGROVE_SWAMP_EVENT = registerJukeboxSong("music_disc_mangrove_swamp_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_MESA_DEPTH_EVENT = registerJukeboxSong("music_disc_mesa_depth_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_MUSH_ROAM_EVENT = registerJukeboxSong("music_disc_mush_roam_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_NOSTALG_EVENT = registerJukeboxSong("music_disc_nostalg_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_OMEN_EVENT = registerJukeboxSong("music_disc_omen_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_PASSION_EVENT = registerJukeboxSong("music_disc_passion_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_PLANETTECH_EVENT = registerJukeboxSong("music_disc_planettech_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT = registerJukeboxSong("music_disc_potion_of_swiftness_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAID_EVENT = registerJukeboxSong("music_disc_raid_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAIN_EVENT = registerJukeboxSong("music_disc_rain_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAINBOWS_EVENT = registerJukeboxSong("music_disc_rainbows_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RANGE_EVENT = registerJukeboxSong("music_disc_range_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RAVAGE_EVENT = registerJukeboxSong("music_disc_ravage_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RELOADED_EVENT = registerJukeboxSong("music_disc_reloaded_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_RETRI_EVENT = registerJukeboxSong("music_disc_retri_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SAND_EVENT = registerJukeboxSong("music_disc_sand_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SCOPOPHOBIA_EVENT = registerJukeboxSong("music_disc_scopophobia_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SCORCHED_EVENT = registerJukeboxSong("music_disc_scorched_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SEEDS_EVENT = registerJukeboxSong("music_disc_seeds_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SHALLOW_EVENT = registerJukeboxSong("music_disc_shallow_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SHROOM_EVENT = registerJukeboxSong("music_disc_shroom_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SILENCE_EVENT = registerJukeboxSong("music_disc_silence_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SKY_EVENT = registerJukeboxSong("music_disc_sky_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SOUL_EVENT = registerJukeboxSong("music_disc_soul_sound");
    /**
     * The song named sound gives the doubled id morediscs:music_disc_sound_sound.
     * MUSIC_DISC_SOUND_EVENT is a jukebox-song key like its neighbours, despite the name.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SOUND_EVENT = registerJukeboxSong("music_disc_sound_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SPIRAL_EVENT = registerJukeboxSong("music_disc_spiral_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SQUIGGLES_EVENT = registerJukeboxSong("music_disc_squiggles_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_STRIDEHOP_EVENT = registerJukeboxSong("music_disc_stridehop_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_STRIKETHEMDOWN_EVENT = registerJukeboxSong("music_disc_strikethemdown_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SUBMERGE_EVENT = registerJukeboxSong("music_disc_submerge_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TALL_EVENT = registerJukeboxSong("music_disc_tall_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TEARSOFJOY_EVENT = registerJukeboxSong("music_disc_tearsofjoy_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT = registerJukeboxSong("music_disc_technobladeneverdiesatleastinourhearts_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TEST_EVENT = registerJukeboxSong("music_disc_test_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THEBRIGHTSIDE_EVENT = registerJukeboxSong("music_disc_thebrightside_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THEDARKSIDE_EVENT = registerJukeboxSong("music_disc_thedarkside_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THELOSTSOUL_EVENT = registerJukeboxSong("music_disc_thelostsoul_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THESPEEDRUNNER_EVENT = registerJukeboxSong("music_disc_thespeedrunner_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THESYNDICATE_EVENT = registerJukeboxSong("music_disc_thesyndicate_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT = registerJukeboxSong("music_disc_theunfinishedsymphony_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TIDE_EVENT = registerJukeboxSong("music_disc_tide_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_VENGEFUL_EVENT = registerJukeboxSong("music_disc_vengeful_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_VICTORY_EVENT = registerJukeboxSong("music_disc_victory_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_VOID_EVENT = registerJukeboxSong("music_disc_void_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WARDEN_EVENT = registerJukeboxSong("music_disc_warden_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WARDENSPRIZE_EVENT = registerJukeboxSong("music_disc_wardensprize_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WARPED_FOREST_EVENT = registerJukeboxSong("music_disc_warped_forest_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WAVES_EVENT = registerJukeboxSong("music_disc_waves_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WEEPINGSOULS_EVENT = registerJukeboxSong("music_disc_weepingsouls_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_WITHERDANCE_EVENT = registerJukeboxSong("music_disc_witherdance_sound");

    /**
     * A second block built the same way as the first, from morediscs:music_disc_anchores_sound
     * onward. The ids must stay distinct from every other key in this class, since two constants
     * with one id would name the same song.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ANCHORES_EVENT = registerJukeboxSong("music_disc_anchores_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_AZOMETRALL_EVENT = registerJukeboxSong("music_disc_azometrall_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_BECOMEADESTRUCTOR_EVENT = registerJukeboxSong("music_disc_becomeadestructor_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_CORRUPTE_EVENT = registerJukeboxSong("music_disc_corrupte_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_DROPCLOUDS_EVENT = registerJukeboxSong("music_disc_dropclouds_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_EXTRAUOSERT_EVENT = registerJukeboxSong("music_disc_extrauosert_sound");
    /**
     * The id morediscs:music_disc_extrauoser_sound differs from the key above only by the missing
     * t before the suffix, so the two name separate songs.
     */
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_EXTRAUOSER_EVENT = registerJukeboxSong("music_disc_extrauoser_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_GALACTICLOOSE_EVENT = registerJukeboxSong("music_disc_galacticloose_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_GLITSHYMONUM_EVENT = registerJukeboxSong("music_disc_glitshymonum_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_QUITHERE_EVENT = registerJukeboxSong("music_disc_quithere_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_SLEEPZ_EVENT = registerJukeboxSong("music_disc_sleepz_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_TURFUFACT_EVENT = registerJukeboxSong("music_disc_turfufact_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_UCRISM_EVENT = registerJukeboxSong("music_disc_ucrism_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_XZINIRON_EVENT = registerJukeboxSong("music_disc_xziniron_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_YARONA_EVENT = registerJukeboxSong("music_disc_yarona_sound");
    public static final ResourceKey<JukeboxSong> MUSIC_DISC_ZAYZ_EVENT = registerJukeboxSong("music_disc_zayz_sound");
    /**
     * From here on the constants put the name first and end in SOUND_EVENT, but the value is built
     * the same way. This one's id is morediscs:music_disc_squidly_sound.
     */
    public static final ResourceKey<JukeboxSong> SQUIDLY_SOUND_EVENT = registerJukeboxSong("music_disc_squidly_sound");
    /**
     * Through STOWCHIP_SOUND_EVENT the ids drop the _sound suffix the others carry. This key is
     * morediscs:music_disc_usbefore, so its song entry must use that exact path, not
     * music_disc_usbefore_sound.
     */
    public static final ResourceKey<JukeboxSong> USBEFORE_SOUND_EVENT = registerJukeboxSong("music_disc_usbefore");
    public static final ResourceKey<JukeboxSong> WUIRD_SOUND_EVENT = registerJukeboxSong("music_disc_wuird");
    public static final ResourceKey<JukeboxSong> ANCIENTTHEME_SOUND_EVENT = registerJukeboxSong("music_disc_ancienttheme");
    /**
     * The id morediscs:music_disc_krushearzt differs from MUSIC_DISC_KRUSHEARZ_EVENT's
     * morediscs:music_disc_krushearz_sound by both the extra t and the missing suffix.
     */
    public static final ResourceKey<JukeboxSong> KRUSHEARZT_SOUND_EVENT = registerJukeboxSong("music_disc_krushearzt");
    public static final ResourceKey<JukeboxSong> STOWCHIP_SOUND_EVENT = registerJukeboxSong("music_disc_stowchip");
    /**
     * The _sound suffix returns from here to the end of the list, so this key is
     * morediscs:music_disc_axcktale_sound.
     */
    public static final ResourceKey<JukeboxSong> AXCKTALE_SOUND_EVENT = registerJukeboxSong("music_disc_axcktale_sound");
    public static final ResourceKey<JukeboxSong> DEEPERHOUSES_SOUND_EVENT = registerJukeboxSong("music_disc_deeperhouses_sound");
    public static final ResourceKey<JukeboxSong> PHONIKPACE_SOUND_EVENT = registerJukeboxSong("music_disc_phonikpace_sound");
    public static final ResourceKey<JukeboxSong> TRAGICDECISION_SOUND_EVENT = registerJukeboxSong("music_disc_tragicdecision_sound");
    public static final ResourceKey<JukeboxSong> VIXIZED_SOUND_EVENT = registerJukeboxSong("music_disc_vixized_sound");


    /**
     * Attaches the shared register to the mod event bus so its queued entries are added when the
     * bus fires the registry event. MoreDiscs calls it from its constructor, which is early
     * enough. After that event has fired, DeferredRegister refuses new entries on SOUND_EVENTS.
     * The jukebox-song keys above take no part in this call.
     */
    public static void register(IEventBus eventBus) {
        // SOUND_EVENTS is the same object as the subpackage class's field, so this call subscribes
        // that register to the bus. Nothing in this class adds to it or reads from it.
        SOUND_EVENTS.register(eventBus);
    }
}
