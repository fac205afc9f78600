package mars.morediscs.com.morediscs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MoreDiscs.MODID)
public class MoreDiscs {

    public static final String MODID = "morediscs"; // The name used for identification as the Mod ID

    /**
     * NeoForge passes the mod bus here; registers attached later would miss its registration
     * events.
     */
    public MoreDiscs(IEventBus modEventBus) {
        // Call the registration methods for each of our deferred registers.
        MDItems.register(modEventBus);
        MDSoundEvents.register(modEventBus);
        MDItemGroup.register(modEventBus);
    }
}
