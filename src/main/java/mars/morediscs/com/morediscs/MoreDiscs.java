package mars.morediscs.com.morediscs;

import mars.morediscs.com.MDItems;
import net.neoforged.bus.api.IEventBus;

public class MoreDiscs {

    public static final String MODID = "morediscs"; // The name used for identification as the Mod ID

    /**
     * From an older version and no longer a @Mod entry, so NeoForge does not construct it:
     * mars.morediscs.com.MoreDiscs attaches the mod's registers. Registers attached after the mod
     * bus fires its registration events would miss them.
     */
    public MoreDiscs(IEventBus modEventBus) {
        // Call the registration methods for each of our deferred registers.
        MDItems.register(modEventBus);
        MDSoundEvents.register(modEventBus);
        MDItemGroup.register(modEventBus);
    }
}
