// Start example: does the loader's and the game's part for the mod, as far as its jobs need.
package example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import mars.morediscs.com.MoreDiscs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Starts the mod, prints its creative tab, then plays each disc id given on the command line.
 */
public final class Start {

    /** The registries the game filled from the mod bus. */
    public record Game(Registry<SoundEvent> sounds, Registry<Item> items, Registry<CreativeModeTab> tabs) {
    }

    public static void main(String[] args) {
        Game game = start();
        for (ResourceLocation id : game.tabs().keySet()) {
            CreativeModeTab tab = game.tabs().get(id);
            System.out.println("Creative tab " + id + " \"" + tab.title.text() + "\", icon "
                    + game.items().getKey(tab.getIconItem().item()) + ":");
            tab.getDisplayItems().forEach(item -> System.out.println("  " + game.items().getKey(item)));
        }
        for (String id : args) {
            System.out.println(play(game, id));
        }
    }

    /** Constructs the mod on a new mod bus, as the loader does, then fills the registries it uses. */
    public static Game start() {
        IEventBus modBus = BusBuilder.builder().build();
        new MoreDiscs(modBus, new ModContainer());
        return new Game(fill(modBus, Registries.SOUND_EVENT), fill(modBus, Registries.ITEM),
                fill(modBus, Registries.CREATIVE_MODE_TAB));
    }

    private static <T> Registry<T> fill(IEventBus modBus, ResourceKey<Registry<T>> key) {
        Registry<T> registry = new Registry<>();
        modBus.post(new RegisterEvent(key, registry));
        return registry;
    }

    /** The song of this key, read from the data file as the game reads it, or null if it has none. */
    public static JsonObject song(ResourceKey<JukeboxSong> key) {
        String file = "/data/" + key.location().namespace() + "/jukebox_song/" + key.location().path() + ".json";
        try (InputStream in = Start.class.getResourceAsStream(file)) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** What a jukebox does with the disc of this id: finds its song, then the song's sound event. */
    public static String play(Game game, String id) {
        Item item = game.items().get(ResourceLocation.parse(id));
        if (item == null || item.jukeboxSong == null) {
            return id + ": no such disc";
        }
        JsonObject song = song(item.jukeboxSong);
        SoundEvent sound = song == null ? null : game.sounds().get(ResourceLocation.parse(song.get("sound_event").getAsString()));
        if (sound == null) {
            return id + ": cannot play, no song or no sound event for " + item.jukeboxSong.location();
        }
        return id + " plays \"" + song.get("description").getAsString() + "\": sound event " + sound.location()
                + " (range " + sound.range() + "), " + song.get("length_in_seconds").getAsFloat() + " s, comparator output "
                + song.get("comparator_output").getAsInt();
    }
}
