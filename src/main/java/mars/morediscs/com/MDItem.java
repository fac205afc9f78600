package mars.morediscs.com;

import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_3414;

public class MDItem extends class_1813 {
    public MDItem(class_3414 sound, int length) {
        // Every instance shares the fixed first argument and settings; only sound and length vary.
        super(1, sound, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), length);
    }
}
