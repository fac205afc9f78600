package mars.morediscs.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Start;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreDiscsTest {
    /** The song ids that MDSoundEvents writes without the "_sound" suffix. */
    static final Set<String> NO_SUFFIX = Set.of("music_disc_usbefore", "music_disc_wuird", "music_disc_ancienttheme",
            "music_disc_krushearzt", "music_disc_stowchip");

    static Start.Game game;

    @BeforeAll
    static void startMod() {
        game = Start.start();
    }

    static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MoreDiscs.MODID, path);
    }

    @Test
    void registersEveryDiscWithItsSong() {
        assertEquals(113, game.items().keySet().size());
        for (ResourceLocation id : game.items().keySet()) {
            Item disc = game.items().get(id);
            String song = NO_SUFFIX.contains(id.path()) ? id.path() : id.path() + "_sound";
            assertEquals(MoreDiscs.MODID, id.namespace());
            assertEquals(1, disc.maxStackSize, id::toString);
            assertEquals(Rarity.RARE, disc.rarity, id::toString);
            assertEquals(ResourceKey.create(Registries.JUKEBOX_SONG, id(song)), disc.jukeboxSong, id::toString);
        }
    }

    @Test
    void creativeTabListsDiscsTallFirstWithoutTheTestDisc() {
        CreativeModeTab tab = game.tabs().get(id("music_disc_group"));
        assertEquals("More Music Discs", tab.title.text());
        assertEquals(List.of(CreativeModeTabs.COMBAT), tab.tabsBefore);
        assertSame(game.items().get(id("music_disc_test")), tab.getIconItem().item());

        List<ResourceLocation> expected = new ArrayList<>(game.items().keySet());
        expected.removeAll(List.of(id("music_disc_test"), id("music_disc_tall")));
        expected.add(0, id("music_disc_tall"));
        assertEquals(expected, tab.getDisplayItems().stream().map(game.items()::getKey).toList());
        assertEquals(112, expected.size());
    }

    @Test
    void registersASoundEventForEverySong() {
        Set<ResourceLocation> songs = game.items().keySet().stream()
                .map(id -> game.items().get(id).jukeboxSong.location()).collect(Collectors.toSet());
        assertEquals(113, songs.size());
        assertEquals(songs, game.sounds().keySet());
        for (ResourceLocation id : songs) {
            SoundEvent sound = game.sounds().get(id);
            assertEquals(id, sound.location());
            assertEquals(75f, sound.range(), id::toString);
        }
    }
}
