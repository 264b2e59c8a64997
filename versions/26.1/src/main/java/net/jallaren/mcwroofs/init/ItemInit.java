/*
 * Registers the rain gutter and roofing hammer items in the game's item registry when ItemInit's
 * static fields initialize. Each item's key is built first and then passed both to the item's
 * properties and to the registration, so the item's own id matches its registry entry.
 */
package net.jallaren.mcwroofs.init;

import net.jallaren.mcwroofs.objects.items.Hammer;
import net.jallaren.mcwroofs.objects.items.RoofItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ItemInit {

    public static final ResourceKey<Item> RAIN_GUTTER_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath("mcwroofs", "rain_gutter"));
    public static final ResourceKey<Item> ROOFING_HAMMER_KEY = ResourceKey.create(
            Registries.ITEM,
            Identifier.fromNamespaceAndPath("mcwroofs", "roofing_hammer"));
    /**
     * The keys must be declared above these fields because static fields initialize in textual
     * order.
     */
    public static final Item RAIN_GUTTER = registerItem(RAIN_GUTTER_KEY,
            new RoofItem(new Item.Properties().setId(RAIN_GUTTER_KEY)));
    public static final Item ROOFING_HAMMER = registerItem(ROOFING_HAMMER_KEY,
            new Hammer(new Item.Properties().setId(ROOFING_HAMMER_KEY)));

    /**
     * Returns the item it was given, so that a field can be registered and assigned in one
     * expression.
     */
    public static Item registerItem (ResourceKey < Item > key, Item item){
        Registry.register(BuiltInRegistries.ITEM, key, item);
        return item;}

    public static void registerModItems() { // calling this loads the class, which registers the items above
        }
}
