/*
 * Music disc item that plays the given sound for the given length, stacks to one and shows rare
 * rarity.
 */
package mars.morediscs.com;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.sound.SoundEvent;
import net.minecraft.util.Rarity;

public class MDItem extends MusicDiscItem {
    public MDItem(SoundEvent sound, int length) {
        // The leading 1 is the jukebox's comparator output while this disc plays.
        super(1, sound, new Item.Settings().maxCount(1).rarity(Rarity.RARE), length);
    }
}
