/*
 * Declares the mod's disc sounds through one NeoForge deferred register tied to the morediscs
 * namespace. Each static field calls registerSoundEvent while the class initializes, and that call
 * only queues a name and a factory. The SoundEvent objects are built later, after
 * register(IEventBus) has attached the queue to the mod bus and that bus fires its sound
 * registration. The fields are DeferredHolder handles that other code passes along, for example
 * into MusicDiscItem, and resolves only after that point. Calling register loads the class first,
 * so the queue is already complete when it is attached.
 */
package mars.morediscs.com.morediscs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MDSoundEvents {
    /**
     * This must stay above every holder field. Static initializers run in textual order, so if it
     * came later, registerSoundEvent would see null and class loading would fail with an
     * ExceptionInInitializerError. The namespace comes from MoreDiscs.MODID, so every ID queued
     * here has the form morediscs:<name>.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, MoreDiscs.MODID);

    /**
     * Queues one sound under the given path and returns its holder at once. The holder stays empty
     * until the registration event runs the supplier. The name is used verbatim as the ID path, so
     * it must be unique in this register, and DeferredRegister rejects a repeated name at this
     * call. It must also be a valid path (lowercase letters, digits, underscore, hyphen, dot,
     * slash). An invalid path fails only later, when the supplier builds the ResourceLocation
     * during registration. The returned holder is what MusicDiscItem takes as its sound supplier.
     */
    public static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        // createFixedRangeEvent gives the sound a fixed audible range of 75 blocks rather than one
        // that scales with playback volume, and changing 75.0f here changes it for every disc at
        // once. Example: "music_disc_42_sound" becomes the ID morediscs:music_disc_42_sound. The
        // resource pack's sounds.json for that namespace must define that exact key, or the event
        // has nothing to play.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createFixedRangeEvent(ResourceLocation.fromNamespaceAndPath(MoreDiscs.MODID, name), 75.0f));
    }

    /**
     * The field name is only a Java handle, and the string is what links the holder to assets and
     * saved references. Renaming a field leaves resources untouched, but changing the string
     * changes the registry ID and cuts off anything that used the old one.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_42_EVENT = registerSoundEvent("music_disc_42_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ACTIVATE_EVENT = registerSoundEvent("music_disc_activate_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AETHER_EVENT = registerSoundEvent("music_disc_aether_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AGGRESSIONEGRESSION_EVENT = registerSoundEvent("music_disc_aggressionegression_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ALTERNATEDIMENSION_EVENT = registerSoundEvent("music_disc_alternatedimension_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AMETHYZIED_EVENT = registerSoundEvent("music_disc_amethyzied_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ANCIENTRUINS_EVENT = registerSoundEvent("music_disc_ancientruins_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ANTI_EVENT = registerSoundEvent("music_disc_anti_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ANTIREMAKE_EVENT = registerSoundEvent("music_disc_antiremake_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AVIAN_EVENT = registerSoundEvent("music_disc_avian_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BEFORE_EVENT = registerSoundEvent("music_disc_before_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BLAZETRAP_EVENT = registerSoundEvent("music_disc_blazetrap_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CASTLE_EVENT = registerSoundEvent("music_disc_castle_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CHILL_EVENT = registerSoundEvent("music_disc_chill_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CHOP_EVENT = registerSoundEvent("music_disc_chop_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CHORUS_EVENT = registerSoundEvent("music_disc_chorus_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CLOUDS_EVENT = registerSoundEvent("music_disc_clouds_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DEAR_DIARY_EVENT = registerSoundEvent("music_disc_dear_diary_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DESERT_EVENT = registerSoundEvent("music_disc_desert_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DISC_EVENT = registerSoundEvent("music_disc_disc_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DIVE_EVENT = registerSoundEvent("music_disc_dive_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DREAMS_EVENT = registerSoundEvent("music_disc_dreams_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DROOPYLOVESJEAN_EVENT = registerSoundEvent("music_disc_droopylovesjean_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DROWNED_ANTHEM_EVENT = registerSoundEvent("music_disc_drowned_anthem_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ENDERWALK_EVENT = registerSoundEvent("music_disc_enderwalk_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP_EVENT = registerSoundEvent("music_disc_flight_of_the_voids_ship_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FLYINGSHIP_EVENT = registerSoundEvent("music_disc_flyingship_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FOREST_EVENT = registerSoundEvent("music_disc_forest_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_HUE_EVENT = registerSoundEvent("music_disc_hue_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_INTOTHEJUNGLE_EVENT = registerSoundEvent("music_disc_intothejungle_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_JUNGLE_EVENT = registerSoundEvent("music_disc_jungle_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_JUNGLER_EVENT = registerSoundEvent("music_disc_jungler_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_JUSTYHEBEGINNING_EVENT = registerSoundEvent("music_disc_justyhebeginning_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_KRUSHEARZ_EVENT = registerSoundEvent("music_disc_krushearz_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LEFT_SHIFT_EVENT = registerSoundEvent("music_disc_left_shift_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LGM_EVENT = registerSoundEvent("music_disc_lgm_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MANGROVE_SWAMP_EVENT = registerSoundEvent("music_disc_mangrove_swamp_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MESA_DEPTH_EVENT = registerSoundEvent("music_disc_mesa_depth_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MUSH_ROAM_EVENT = registerSoundEvent("music_disc_mush_roam_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_NOSTALG_EVENT = registerSoundEvent("music_disc_nostalg_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OMEN_EVENT = registerSoundEvent("music_disc_omen_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PASSION_EVENT = registerSoundEvent("music_disc_passion_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PLANETTECH_EVENT = registerSoundEvent("music_disc_planettech_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_POTION_OF_SWIFTNESS_EVENT = registerSoundEvent("music_disc_potion_of_swiftness_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RAID_EVENT = registerSoundEvent("music_disc_raid_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RAIN_EVENT = registerSoundEvent("music_disc_rain_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RAINBOWS_EVENT = registerSoundEvent("music_disc_rainbows_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RANGE_EVENT = registerSoundEvent("music_disc_range_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RAVAGE_EVENT = registerSoundEvent("music_disc_ravage_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RELOADED_EVENT = registerSoundEvent("music_disc_reloaded_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RETRI_EVENT = registerSoundEvent("music_disc_retri_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SAND_EVENT = registerSoundEvent("music_disc_sand_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SCOPOPHOBIA_EVENT = registerSoundEvent("music_disc_scopophobia_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SCORCHED_EVENT = registerSoundEvent("music_disc_scorched_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SEEDS_EVENT = registerSoundEvent("music_disc_seeds_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SHALLOW_EVENT = registerSoundEvent("music_disc_shallow_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SHROOM_EVENT = registerSoundEvent("music_disc_shroom_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SILENCE_EVENT = registerSoundEvent("music_disc_silence_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SKY_EVENT = registerSoundEvent("music_disc_sky_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SOUL_EVENT = registerSoundEvent("music_disc_soul_sound");
    /**
     * This follows the same pattern as its neighbours: the track word "sound" plus the _sound
     * suffix gives the path music_disc_sound_sound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SOUND_EVENT = registerSoundEvent("music_disc_sound_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SPIRAL_EVENT = registerSoundEvent("music_disc_spiral_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SQUIGGLES_EVENT = registerSoundEvent("music_disc_squiggles_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_STRIDEHOP_EVENT = registerSoundEvent("music_disc_stridehop_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_STRIKETHEMDOWN_EVENT = registerSoundEvent("music_disc_strikethemdown_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SUBMERGE_EVENT = registerSoundEvent("music_disc_submerge_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TALL_EVENT = registerSoundEvent("music_disc_tall_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TEARSOFJOY_EVENT = registerSoundEvent("music_disc_tearsofjoy_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS_EVENT = registerSoundEvent("music_disc_technobladeneverdiesatleastinourhearts_sound");
    /**
     * This is queued like every other entry, so it exists as a real registered ID,
     * morediscs:music_disc_test_sound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TEST_EVENT = registerSoundEvent("music_disc_test_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THEBRIGHTSIDE_EVENT = registerSoundEvent("music_disc_thebrightside_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THEDARKSIDE_EVENT = registerSoundEvent("music_disc_thedarkside_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THELOSTSOUL_EVENT = registerSoundEvent("music_disc_thelostsoul_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THESPEEDRUNNER_EVENT = registerSoundEvent("music_disc_thespeedrunner_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THESYNDICATE_EVENT = registerSoundEvent("music_disc_thesyndicate_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THEUNFINISHEDSYMPHONY_EVENT = registerSoundEvent("music_disc_theunfinishedsymphony_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TIDE_EVENT = registerSoundEvent("music_disc_tide_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_VENGEFUL_EVENT = registerSoundEvent("music_disc_vengeful_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_VICTORY_EVENT = registerSoundEvent("music_disc_victory_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_VOID_EVENT = registerSoundEvent("music_disc_void_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WARDEN_EVENT = registerSoundEvent("music_disc_warden_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WARDENSPRIZE_EVENT = registerSoundEvent("music_disc_wardensprize_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WARPED_FOREST_EVENT = registerSoundEvent("music_disc_warped_forest_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WAVES_EVENT = registerSoundEvent("music_disc_waves_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WEEPINGSOULS_EVENT = registerSoundEvent("music_disc_weepingsouls_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WITHERDANCE_EVENT = registerSoundEvent("music_disc_witherdance_sound");
    /**
     * A second alphabetical run starts here. Declaration order only decides the order in which
     * entries are queued, since the registry looks entries up by ID.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ANCHORES_EVENT = registerSoundEvent("music_disc_anchores_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AZOMETRALL_EVENT = registerSoundEvent("music_disc_azometrall_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BECOMEADESTRUCTOR_EVENT = registerSoundEvent("music_disc_becomeadestructor_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CORRUPTE_EVENT = registerSoundEvent("music_disc_corrupte_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DROPCLOUDS_EVENT = registerSoundEvent("music_disc_dropclouds_sound");
    /**
     * extrauosert and the next line's extrauoser differ only by the trailing t. They are separate
     * IDs and each needs its own sound definition.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_EXTRAUOSERT_EVENT = registerSoundEvent("music_disc_extrauosert_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_EXTRAUOSER_EVENT = registerSoundEvent("music_disc_extrauoser_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_GALACTICLOOSE_EVENT = registerSoundEvent("music_disc_galacticloose_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_GLITSHYMONUM_EVENT = registerSoundEvent("music_disc_glitshymonum_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_QUITHERE_EVENT = registerSoundEvent("music_disc_quithere_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SLEEPZ_EVENT = registerSoundEvent("music_disc_sleepz_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TURFUFACT_EVENT = registerSoundEvent("music_disc_turfufact_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_UCRISM_EVENT = registerSoundEvent("music_disc_ucrism_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_XZINIRON_EVENT = registerSoundEvent("music_disc_xziniron_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_YARONA_EVENT = registerSoundEvent("music_disc_yarona_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ZAYZ_EVENT = registerSoundEvent("music_disc_zayz_sound");
    /**
     * Field names switch to a NAME_SOUND_EVENT form from here on. This ID still follows the
     * music_disc_<track>_sound pattern, so callers must use the field name exactly as declared.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SQUIDLY_SOUND_EVENT = registerSoundEvent("music_disc_squidly_sound");
    /**
     * This entry and the next four have no _sound suffix, e.g. morediscs:music_disc_usbefore.
     * Their sound definitions must use exactly these paths, and adding the suffix here would leave
     * those definitions unmatched.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> USBEFORE_SOUND_EVENT = registerSoundEvent("music_disc_usbefore");
    public static final DeferredHolder<SoundEvent, SoundEvent> WUIRD_SOUND_EVENT = registerSoundEvent("music_disc_wuird");
    public static final DeferredHolder<SoundEvent, SoundEvent> ANCIENTTHEME_SOUND_EVENT = registerSoundEvent("music_disc_ancienttheme");
    /**
     * This is distinct from MUSIC_DISC_KRUSHEARZ_EVENT: the paths music_disc_krushearzt and
     * music_disc_krushearz_sound do not collide.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KRUSHEARZT_SOUND_EVENT = registerSoundEvent("music_disc_krushearzt");
    public static final DeferredHolder<SoundEvent, SoundEvent> STOWCHIP_SOUND_EVENT = registerSoundEvent("music_disc_stowchip");
    /**
     * The _sound suffix returns here and holds through the last entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AXCKTALE_SOUND_EVENT = registerSoundEvent("music_disc_axcktale_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> DEEPERHOUSES_SOUND_EVENT = registerSoundEvent("music_disc_deeperhouses_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> PHONIKPACE_SOUND_EVENT = registerSoundEvent("music_disc_phonikpace_sound");
    public static final DeferredHolder<SoundEvent, SoundEvent> TRAGICDECISION_SOUND_EVENT = registerSoundEvent("music_disc_tragicdecision_sound");
    /**
     * New disc sounds go in as further static fields like this one. A name queued after the
     * register has been attached and its registration event has fired would be rejected rather
     * than registered.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> VIXIZED_SOUND_EVENT = registerSoundEvent("music_disc_vixized_sound");

    /**
     * Attaches the queue to the given bus, which is normally the mod event bus handed to the mod's
     * constructor. This must happen during mod construction, before that bus fires its
     * registration events, or none of these sounds gets registered. DeferredRegister refuses to be
     * attached to a bus a second time, so call this once.
     */
    public static void register(IEventBus eventBus) {
        // Once the sound registry event has run, each holder resolves to its SoundEvent. Calling
        // get() on a holder before then fails because it is not yet bound.
        SOUND_EVENTS.register(eventBus);
    }
}
