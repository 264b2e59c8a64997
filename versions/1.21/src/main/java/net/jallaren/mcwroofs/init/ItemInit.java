/*
 * Creates and registers the mod's two items, a RoofItem and a Hammer, under the mcwroofs namespace
 * as the static fields initialize. Each item's settings get a class_5321 key built from the same
 * id that registerItem later passes to class_2378.method_10230, so the two name strings must
 * match.
 */
package net.jallaren.mcwroofs.init;

import net.jallaren.mcwroofs.objects.items.Hammer;
import net.jallaren.mcwroofs.objects.items.RoofItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ItemInit {

    public static final class_1792 RAIN_GUTTER = registerItem("rain_gutter",
            new RoofItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mcwroofs", "rain_gutter")))));
    public static final class_1792 ROOFING_HAMMER = registerItem("roofing_hammer",
            new Hammer(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mcwroofs", "roofing_hammer")))));

    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("mcwroofs", name), item);
    }
    /**
     * Has no body; calling it loads ItemInit, and loading runs the static initializers that
     * register both items.
     */
    public static void registerModItems(){}
}
