/*
 * Starts the mod once through Start.start() and shares the resulting registries among all tests,
 * which only read them. The tests check each registered disc's stack size, rarity and song key,
 * the creative tab's title, icon, position and item order, and the set of sound events with their
 * range. They then follow each disc through the classpath data and asset files: song data,
 * sounds.json entries and .ogg files, item models and .png textures, lang names, and the mod id in
 * neoforge.mods.toml.
 */
package mars.morediscs.com;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import example.Start;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.core.Registry;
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

    /**
     * Filled in startMod before any test runs; the play test wraps its items and tabs in a second
     * Game instead of changing it.
     */
    static Start.Game game;

    @BeforeAll
    static void startMod() {
        // Constructs MoreDiscs on a fresh bus, then posts one RegisterEvent each for sounds, items
        // and tabs.
        game = Start.start();
    }

    /**
     * For example, id("music_disc_tall") gives MODID:music_disc_tall.
     */
    static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MoreDiscs.MODID, path);
    }

    @Test
    void registersEveryDiscWithItsSong() {
        // The count includes music_disc_test.
        assertEquals(113, game.items().keySet().size());
        for (ResourceLocation id : game.items().keySet()) {
            Item disc = game.items().get(id);
            // music_disc_wuird maps to the song music_disc_wuird, while music_disc_tall maps to
            // music_disc_tall_sound.
            String song = NO_SUFFIX.contains(id.path()) ? id.path() : id.path() + "_sound";
            assertEquals(MoreDiscs.MODID, id.namespace());
            // The id::toString supplier names the failing disc in the message and is only called
            // on failure.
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
        // The icon stack must wrap the registered test disc instance itself.
        assertSame(game.items().get(id("music_disc_test")), tab.getIconItem().item());

        // The expected order is registration order, kept by the registry's keySet, with the test
        // disc dropped and tall moved to the front.
        List<ResourceLocation> expected = new ArrayList<>(game.items().keySet());
        expected.removeAll(List.of(id("music_disc_test"), id("music_disc_tall")));
        expected.add(0, id("music_disc_tall"));
        // getKey maps each displayed Item back to its id by identity.
        assertEquals(expected, tab.getDisplayItems().stream().map(game.items()::getKey).toList());
        // The 113 discs minus the test disc leave 112, so tall appears exactly once.
        assertEquals(112, expected.size());
    }

    @Test
    void registersASoundEventForEverySong() {
        // A set of 113 song ids means no two discs share a song.
        Set<ResourceLocation> songs = game.items().keySet().stream()
                .map(id -> game.items().get(id).jukeboxSong.location()).collect(Collectors.toSet());
        assertEquals(113, songs.size());
        // The sound registry must hold exactly these ids, with nothing extra.
        assertEquals(songs, game.sounds().keySet());
        for (ResourceLocation id : songs) {
            SoundEvent sound = game.sounds().get(id);
            assertEquals(id, sound.location());
            assertEquals(75f, sound.range(), id::toString);
        }
    }

    @Test
    void everySongHasADataFileWithARegisteredSoundEvent() {
        for (ResourceLocation id : game.items().keySet()) {
            // Reads data/<namespace>/jukebox_song/<path>.json from the classpath and returns null
            // when that file is absent.
            JsonObject song = Start.song(game.items().get(id).jukeboxSong);
            assertNotNull(song, id::toString);
            // A sound_event written without a namespace would be parsed into minecraft and fail
            // here.
            assertNotNull(game.sounds().get(ResourceLocation.parse(song.get("sound_event").getAsString())), id::toString);
            assertEquals(400f, song.get("length_in_seconds").getAsFloat());
            assertEquals(1, song.get("comparator_output").getAsInt());
        }
    }

    @Test
    void playsADiscOnlyIfItAndItsSoundEventAreRegistered() {
        // The description, length and comparator output come from the song's data file, while the
        // sound id and range come from the registered SoundEvent.
        assertEquals("morediscs:music_disc_dear_diary plays \"Dear Diary\": sound event morediscs:music_disc_dear_diary_sound"
                + " (range 75.0), 400.0 s, comparator output 1", Start.play(game, "morediscs:music_disc_dear_diary"));
        // With no namespace, this id parses as minecraft:music_disc_42, which is not registered.
        assertEquals("music_disc_42: no such disc", Start.play(game, "music_disc_42"));
        // The discs stay the same, but the sound registry is empty, so a known disc finds its song
        // file but no sound event.
        Start.Game noSounds = new Start.Game(new Registry<>(), game.items(), game.tabs());
        // The message ends with the disc's song key, which shows the disc itself was found.
        assertTrue(Start.play(noSounds, "morediscs:music_disc_42").endsWith("cannot play, no song or no sound event for morediscs:music_disc_42_sound"));
    }

    static JsonObject json(String resource) throws IOException {
        try (InputStream in = MoreDiscsTest.class.getResourceAsStream(resource)) {
            // getResourceAsStream gives null for a missing file, so the test fails here with the
            // path as the message.
            assertNotNull(in, resource);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    void metadataNamesTheModId() throws IOException {
        try (InputStream in = MoreDiscsTest.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Matches only when modId is the first key after a [[mods]] header, and reads the
            // first such table.
            Matcher mod = Pattern.compile("\\[\\[mods]]\\s*modId=\"([^\"]*)\"").matcher(toml);
            assertTrue(mod.find());
            assertEquals(MoreDiscs.MODID, mod.group(1));
            assertTrue(toml.contains("[[dependencies." + MoreDiscs.MODID + "]]"));
        }
    }

    @Test
    void everySoundEventHasASoundFileAndEveryDiscAModelAndAName() throws IOException {
        JsonObject sounds = json("/assets/morediscs/sounds.json");
        for (ResourceLocation id : game.sounds().keySet()) {
            // sounds.json keys its entries by path alone, without a namespace.
            assertTrue(sounds.has(id.path()), id::toString);
            for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
                ResourceLocation file = ResourceLocation.parse(sound.getAsJsonObject().get("name").getAsString());
                // For example, a name of ns:a/b must exist as /assets/ns/sounds/a/b.ogg.
                assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), id::toString);
            }
        }
        JsonObject names = json("/assets/morediscs/lang/en_us.json");
        for (ResourceLocation id : game.items().keySet()) {
            // Each disc needs models/item/<path>.json, and its layer0 texture id ns:p resolves to
            // /assets/ns/textures/p.png.
            ResourceLocation texture = ResourceLocation.parse(json("/assets/morediscs/models/item/" + id.path() + ".json")
                    .getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/" + texture.path() + ".png"), id::toString);
            // The lang key is item.morediscs.<path>.
            assertTrue(names.has("item.morediscs." + id.path()), id::toString);
        }
    }
}
