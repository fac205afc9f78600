/*
 * Registers one creative-mode inventory tab under the "morediscs" namespace and fills it with the
 * mod's music disc items. The static DeferredRegister collects the tab definition when the class
 * loads, but nothing reaches the game registry until register(IEventBus) attaches it to an event
 * bus. The tab's builder, icon and contents are all suppliers, so the MDItems holders are only
 * dereferenced later, once the game builds the tab or its icon. By then the item registry has been
 * populated.
 */
package mars.morediscs.com.morediscs;

import mars.morediscs.com.MDItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MDItemGroup {
    /**
     * Every entry queued here is keyed by the "morediscs" namespace, so the tab below is
     * identified as morediscs:music_disc_group. That id must stay stable because the game looks
     * the tab up by it.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morediscs");

    /**
     * The supplier only runs when the registry event fires, and the holder returns the built tab
     * only after that. Calling MORE_MUSIC_DISCS.get() before registration fails. The title is a
     * literal Component, so it shows the same English text in every language instead of going
     * through a translation key. withTabsBefore(COMBAT) places this tab after the vanilla combat
     * tab in the tab order. The icon is wrapped in its own supplier so that MUSIC_DISC_TALL is
     * resolved only when the icon is drawn, not while this class is loading.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_MUSIC_DISCS = CREATIVE_MODE_TABS.register("music_disc_group", () -> CreativeModeTab.builder()
            .title(Component.literal("More Music Discs"))
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> MDItems.MUSIC_DISC_TALL.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The game calls this lambda each time the tab's contents are rebuilt, and the
                // order of the accept calls is the order the discs appear in the tab.
                // MUSIC_DISC_TALL comes first, so the first slot matches the tab icon. Each .get()
                // needs the item to be registered already, which holds because tab contents are
                // built after the item registry is filled. A disc defined in MDItems but not
                // accepted here still exists in the game but does not appear in this tab. The
                // vanilla builder rejects the same stack being added twice, so each disc should be
                // listed only once.
                output.accept(MDItems.MUSIC_DISC_TALL.get());
                output.accept(MDItems.MUSIC_DISC_42.get());
                output.accept(MDItems.MUSIC_DISC_ACTIVATE.get());
                output.accept(MDItems.MUSIC_DISC_AETHER.get());
                output.accept(MDItems.MUSIC_DISC_AGGRESSIONEGRESSION.get());
                output.accept(MDItems.MUSIC_DISC_ALTERNATEDIMENSION.get());
                output.accept(MDItems.MUSIC_DISC_AMETHYZIED.get());
                output.accept(MDItems.MUSIC_DISC_ANCIENTRUINS.get());
                output.accept(MDItems.MUSIC_DISC_ANTI.get());
                output.accept(MDItems.MUSIC_DISC_ANTIREMAKE.get());
                output.accept(MDItems.MUSIC_DISC_AVIAN.get());
                output.accept(MDItems.MUSIC_DISC_BEFORE.get());
                output.accept(MDItems.MUSIC_DISC_BLAZETRAP.get());
                output.accept(MDItems.MUSIC_DISC_CASTLE.get());
                output.accept(MDItems.MUSIC_DISC_CHILL.get());
                output.accept(MDItems.MUSIC_DISC_CHOP.get());
                output.accept(MDItems.MUSIC_DISC_CLOUDS.get());
                output.accept(MDItems.MUSIC_DISC_CHORUS.get());
                output.accept(MDItems.MUSIC_DISC_DEAR_DIARY.get());
                output.accept(MDItems.MUSIC_DISC_DESERT.get());
                output.accept(MDItems.MUSIC_DISC_DISC.get());
                output.accept(MDItems.MUSIC_DISC_DIVE.get());
                output.accept(MDItems.MUSIC_DISC_DREAMS.get());
                output.accept(MDItems.MUSIC_DISC_DROOPYLOVESJEAN.get());
                output.accept(MDItems.MUSIC_DISC_DROWNED_ANTHEM.get());
                output.accept(MDItems.MUSIC_DISC_ENDERWALK.get());
                output.accept(MDItems.MUSIC_DISC_FLIGHT_OF_THE_VOIDS_SHIP.get());
                output.accept(MDItems.MUSIC_DISC_FLYINGSHIP.get());
                output.accept(MDItems.MUSIC_DISC_FOREST.get());
                output.accept(MDItems.MUSIC_DISC_HUE.get());
                output.accept(MDItems.MUSIC_DISC_INTOTHEJUNGLE.get());
                output.accept(MDItems.MUSIC_DISC_JUNGLE.get());
                output.accept(MDItems.MUSIC_DISC_JUNGLER.get());
                output.accept(MDItems.MUSIC_DISC_JUSTYHEBEGINNING.get());
                output.accept(MDItems.MUSIC_DISC_KRUSHEARZ.get());
                output.accept(MDItems.MUSIC_DISC_LEFT_SHIFT.get());
                output.accept(MDItems.MUSIC_DISC_LGM.get());
                output.accept(MDItems.MUSIC_DISC_MANGROVE_SWAMP.get());
                output.accept(MDItems.MUSIC_DISC_MESA_DEPTH.get());
                output.accept(MDItems.MUSIC_DISC_MUSH_ROAM.get());
                output.accept(MDItems.MUSIC_DISC_NOSTALG.get());
                output.accept(MDItems.MUSIC_DISC_OMEN.get());
                output.accept(MDItems.MUSIC_DISC_PASSION.get());
                output.accept(MDItems.MUSIC_DISC_PLANETTECH.get());
                output.accept(MDItems.MUSIC_DISC_POTION_OF_SWIFTNESS.get());
                output.accept(MDItems.MUSIC_DISC_RAID.get());
                output.accept(MDItems.MUSIC_DISC_RAIN.get());
                output.accept(MDItems.MUSIC_DISC_RAINBOWS.get());
                output.accept(MDItems.MUSIC_DISC_RANGE.get());
                output.accept(MDItems.MUSIC_DISC_RAVAGE.get());
                output.accept(MDItems.MUSIC_DISC_RELOADED.get());
                output.accept(MDItems.MUSIC_DISC_RETRI.get());
                output.accept(MDItems.MUSIC_DISC_SAND.get());
                output.accept(MDItems.MUSIC_DISC_SCOPOPHOBIA.get());
                output.accept(MDItems.MUSIC_DISC_SCORCHED.get());
                output.accept(MDItems.MUSIC_DISC_SEEDS.get());
                output.accept(MDItems.MUSIC_DISC_SHALLOW.get());
                output.accept(MDItems.MUSIC_DISC_SHROOM.get());
                output.accept(MDItems.MUSIC_DISC_SILENCE.get());
                output.accept(MDItems.MUSIC_DISC_SKY.get());
                output.accept(MDItems.MUSIC_DISC_SOUL.get());
                output.accept(MDItems.MUSIC_DISC_SOUND.get());
                output.accept(MDItems.MUSIC_DISC_SPIRAL.get());
                output.accept(MDItems.MUSIC_DISC_SQUIGGLES.get());
                output.accept(MDItems.MUSIC_DISC_STRIDEHOP.get());
                output.accept(MDItems.MUSIC_DISC_STRIKETHEMDOWN.get());
                output.accept(MDItems.MUSIC_DISC_SUBMERGE.get());
                output.accept(MDItems.MUSIC_DISC_TEARSOFJOY.get());
                output.accept(MDItems.MUSIC_DISC_TECHNOBLADENEVERDIESATLEASTINOURHEARTS.get());
                output.accept(MDItems.MUSIC_DISC_THEBRIGHTSIDE.get());
                output.accept(MDItems.MUSIC_DISC_THEDARKSIDE.get());
                output.accept(MDItems.MUSIC_DISC_THELOSTSOUL.get());
                output.accept(MDItems.MUSIC_DISC_THESPEEDRUNNER.get());
                output.accept(MDItems.MUSIC_DISC_THESYNDICATE.get());
                output.accept(MDItems.MUSIC_DISC_THEUNFINISHEDSYMPHONY.get());
                output.accept(MDItems.MUSIC_DISC_TIDE.get());
                output.accept(MDItems.MUSIC_DISC_VENGEFUL.get());
                output.accept(MDItems.MUSIC_DISC_VICTORY.get());
                output.accept(MDItems.MUSIC_DISC_VOID.get());
                output.accept(MDItems.MUSIC_DISC_WARDEN.get());
                output.accept(MDItems.MUSIC_DISC_WARDENSPRIZE.get());
                output.accept(MDItems.MUSIC_DISC_WARPED_FOREST.get());
                output.accept(MDItems.MUSIC_DISC_WAVES.get());
                output.accept(MDItems.MUSIC_DISC_WEEPINGSOULS.get());
                output.accept(MDItems.MUSIC_DISC_WITHERDANCE.get());
                // From here the entries form a second run that continues the list in its own order
                // rather than being merged into the earlier run. New discs can go anywhere in the
                // lambda, and their position here fixes their slot in the tab.
                output.accept(MDItems.MUSIC_DISC_ANCHORES.get());
                output.accept(MDItems.MUSIC_DISC_AZOMETRALL.get());
                output.accept(MDItems.MUSIC_DISC_BECOMEADESTRUCTOR.get());
                output.accept(MDItems.MUSIC_DISC_CORRUPTE.get());
                output.accept(MDItems.MUSIC_DISC_DROPCLOUDS.get());
                output.accept(MDItems.MUSIC_DISC_EXTRAUOSERT.get());
                output.accept(MDItems.MUSIC_DISC_EXTRAUOSER.get());
                output.accept(MDItems.MUSIC_DISC_GALACTICLOOSE.get());
                output.accept(MDItems.MUSIC_DISC_GLITSHYMONUM.get());
                output.accept(MDItems.MUSIC_DISC_QUITHERE.get());
                output.accept(MDItems.MUSIC_DISC_SLEEPZ.get());
                output.accept(MDItems.MUSIC_DISC_TURFUFACT.get());
                output.accept(MDItems.MUSIC_DISC_UCRISM.get());
                output.accept(MDItems.MUSIC_DISC_XZINIRON.get());
                output.accept(MDItems.MUSIC_DISC_YARONA.get());
                output.accept(MDItems.MUSIC_DISC_ZAYZ.get());
                output.accept(MDItems.MUSIC_DISC_SQUIDLY.get());
                output.accept(MDItems.MUSIC_DISC_USBEFORE.get());
                output.accept(MDItems.MUSIC_DISC_WUIRD.get());
                output.accept(MDItems.MUSIC_DISC_ANCIENTTHEME.get());
                output.accept(MDItems.MUSIC_DISC_KRUSHEARZT.get());
                output.accept(MDItems.MUSIC_DISC_STOWCHIP.get());
                output.accept(MDItems.MUSIC_DISC_AXCKTALE.get());
                output.accept(MDItems.MUSIC_DISC_DEEPERHOUSES.get());
                output.accept(MDItems.MUSIC_DISC_PHONIKPACE.get());
                output.accept(MDItems.MUSIC_DISC_TRAGICDECISION.get());
                output.accept(MDItems.MUSIC_DISC_VIXIZED.get());
            }).build()
    );
    /**
     * This must be called with the mod's event bus during mod construction, before the
     * creative-tab registry event fires. If it is never called, the tab is never created, none of
     * the accept calls run, and MORE_MUSIC_DISCS cannot be resolved.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
