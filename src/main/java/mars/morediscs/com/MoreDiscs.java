/*
 * Mod entry point. The loader constructs it with the mod event bus, and it attaches the item,
 * sound-event and item-group registers to that bus, in that order.
 */
package mars.morediscs.com;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(MoreDiscs.MODID)
public class MoreDiscs {
    public static final String MODID = "morediscs";

    public MoreDiscs(IEventBus modEventBus, ModContainer modContainer) {
        MDItems.register(modEventBus);
        MDSoundEvents.register(modEventBus);
        MDItemGroup.register(modEventBus);
    }
}
