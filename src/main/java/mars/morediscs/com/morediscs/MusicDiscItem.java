/*
 * Wraps one registered disc sound as a rare, unstackable playable record item.
 */
package mars.morediscs.com.morediscs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MusicDiscItem extends RecordItem {

    public MusicDiscItem(DeferredHolder<SoundEvent, SoundEvent> soundEvent) {
        // Arguments: comparator output 1, the sound holder, and a length of 8000 ticks (400
        // seconds at 20 ticks per second) for every disc.
        super(1, soundEvent, new Item.Properties().rarity(Rarity.RARE).stacksTo(1), 8000);
    }
}
