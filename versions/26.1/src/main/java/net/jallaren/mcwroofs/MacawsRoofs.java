/*
 * Builds and registers one creative-mode inventory tab listing two items followed by 619 blocks,
 * and acts as the Fabric startup hook that triggers item and block registration. The tab is
 * created in a static field initializer, so it is registered when this class is initialized, which
 * happens before Fabric can call onInitialize on an instance. Its icon and contents are passed as
 * lambdas that the game evaluates later, so the ItemInit and BlockInit fields they read are not
 * touched while the tab is registered. onInitialize then runs ItemInit's registration followed by
 * BlockInit's.
 */
package net.jallaren.mcwroofs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.jallaren.mcwroofs.init.BlockInit;
import net.jallaren.mcwroofs.init.ItemInit;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric's loader instantiates this class as a ModInitializer and calls onInitialize during
 * startup. The class keeps no instance state, and everything it shares with other code lives in
 * its public static fields.
 */
public class MacawsRoofs implements ModInitializer {
    
    /**
     * Serves as the namespace and the path of the tab's identifier and as the suffix of its
     * translation key, so with this value the tab is mcwroofs:mcwroofs and its title key is
     * itemGroup.mcwroofs. Editing it renames the registry entry and the key together, and a
     * translation keyed on the old value would no longer apply.
     */
    public static final String MOD_ID = "mcwroofs";
    /**
     * Named after MOD_ID, so messages logged through it appear under that logger name.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    /**
     * Registry.register stores the built tab in the creative tab registry and returns that same
     * instance, so ROOFGROUP is the registered object. Because this runs in a static initializer,
     * registration happens during class initialization, before onInitialize registers any item or
     * block. The title is a translatable component, so its text is looked up from the key when
     * displayed rather than fixed here. The icon supplier creates a one-item stack of the oak roof
     * block only when the game asks for the icon.
     */
    public static final CreativeModeTab ROOFGROUP = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath(MOD_ID, MOD_ID), FabricCreativeModeTab.builder()
            .title(Component.translatable("itemGroup." + MOD_ID))
            .icon(() -> new ItemStack(BlockInit.OAK_ROOF))
            .displayItems((context, entries) -> {
                // Each accept call appends one stack, and the tab shows stacks in call order, so
                // reordering these calls reorders the tab. Vanilla's display builder throws if the
                // same item stack is accepted twice in one tab, so every entry must name a
                // distinct item. The game may run this lambda again whenever it rebuilds tab
                // contents, so it only appends and keeps no state of its own. There are 621 calls
                // in all: two items, then 619 blocks, which are accepted as ItemLike and resolve
                // to their block items.
                entries.accept(ItemInit.ROOFING_HAMMER);
                // The second item takes position 2, so every block position given below is offset
                // by these two leading items.
                entries.accept(ItemInit.RAIN_GUTTER);
                // Wood section: twelve woods, each contributing the same seven shapes in one fixed
                // order (plain, attic, top, lower, steep, upper lower, upper steep), for 12 × 7 =
                // 84 entries at positions 3 to 86. Every later section repeats this seven-shape
                // order except the nine-entry colour sets, the awnings and the gutters.
                entries.accept(BlockInit.OAK_ROOF);
                entries.accept(BlockInit.OAK_ATTIC_ROOF);
                entries.accept(BlockInit.OAK_TOP_ROOF);
                entries.accept(BlockInit.OAK_LOWER_ROOF);
                entries.accept(BlockInit.OAK_STEEP_ROOF);
                entries.accept(BlockInit.OAK_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.OAK_UPPER_STEEP_ROOF);
                // Each wood set starts seven positions after the one before it, so the nth wood
                // begins at 3 + 7 × (n − 1). Spruce, the second wood, starts at 10, and birch, the
                // third, starts at 17.
                entries.accept(BlockInit.SPRUCE_ROOF);
                entries.accept(BlockInit.SPRUCE_ATTIC_ROOF);
                entries.accept(BlockInit.SPRUCE_TOP_ROOF);
                entries.accept(BlockInit.SPRUCE_LOWER_ROOF);
                entries.accept(BlockInit.SPRUCE_STEEP_ROOF);
                entries.accept(BlockInit.SPRUCE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.SPRUCE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BIRCH_ROOF);
                entries.accept(BlockInit.BIRCH_ATTIC_ROOF);
                entries.accept(BlockInit.BIRCH_TOP_ROOF);
                entries.accept(BlockInit.BIRCH_LOWER_ROOF);
                entries.accept(BlockInit.BIRCH_STEEP_ROOF);
                entries.accept(BlockInit.BIRCH_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BIRCH_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.JUNGLE_ROOF);
                entries.accept(BlockInit.JUNGLE_ATTIC_ROOF);
                entries.accept(BlockInit.JUNGLE_TOP_ROOF);
                entries.accept(BlockInit.JUNGLE_LOWER_ROOF);
                entries.accept(BlockInit.JUNGLE_STEEP_ROOF);
                entries.accept(BlockInit.JUNGLE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.JUNGLE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.ACACIA_ROOF);
                entries.accept(BlockInit.ACACIA_ATTIC_ROOF);
                entries.accept(BlockInit.ACACIA_TOP_ROOF);
                entries.accept(BlockInit.ACACIA_LOWER_ROOF);
                entries.accept(BlockInit.ACACIA_STEEP_ROOF);
                entries.accept(BlockInit.ACACIA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.ACACIA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.DARK_OAK_ROOF);
                entries.accept(BlockInit.DARK_OAK_ATTIC_ROOF);
                entries.accept(BlockInit.DARK_OAK_TOP_ROOF);
                entries.accept(BlockInit.DARK_OAK_LOWER_ROOF);
                entries.accept(BlockInit.DARK_OAK_STEEP_ROOF);
                entries.accept(BlockInit.DARK_OAK_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.DARK_OAK_UPPER_STEEP_ROOF);
                // Crimson is the seventh wood, so its set begins at 3 + 7 × 6 = 45 and ends at 51;
                // warped follows at 52.
                entries.accept(BlockInit.CRIMSON_ROOF);
                entries.accept(BlockInit.CRIMSON_ATTIC_ROOF);
                entries.accept(BlockInit.CRIMSON_TOP_ROOF);
                entries.accept(BlockInit.CRIMSON_LOWER_ROOF);
                entries.accept(BlockInit.CRIMSON_STEEP_ROOF);
                entries.accept(BlockInit.CRIMSON_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.CRIMSON_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.WARPED_ROOF);
                entries.accept(BlockInit.WARPED_ATTIC_ROOF);
                entries.accept(BlockInit.WARPED_TOP_ROOF);
                entries.accept(BlockInit.WARPED_LOWER_ROOF);
                entries.accept(BlockInit.WARPED_STEEP_ROOF);
                entries.accept(BlockInit.WARPED_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.WARPED_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.MANGROVE_ROOF);
                entries.accept(BlockInit.MANGROVE_ATTIC_ROOF);
                entries.accept(BlockInit.MANGROVE_TOP_ROOF);
                entries.accept(BlockInit.MANGROVE_LOWER_ROOF);
                entries.accept(BlockInit.MANGROVE_STEEP_ROOF);
                entries.accept(BlockInit.MANGROVE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.MANGROVE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.CHERRY_ROOF);
                entries.accept(BlockInit.CHERRY_ATTIC_ROOF);
                entries.accept(BlockInit.CHERRY_TOP_ROOF);
                entries.accept(BlockInit.CHERRY_LOWER_ROOF);
                entries.accept(BlockInit.CHERRY_STEEP_ROOF);
                entries.accept(BlockInit.CHERRY_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.CHERRY_UPPER_STEEP_ROOF);
                // Bamboo is the eleventh wood and starts at 3 + 7 × 10 = 73. Unlike the other
                // woods, its planks counterpart in the next section is followed by an extra bamboo
                // mosaic set.
                entries.accept(BlockInit.BAMBOO_ROOF);
                entries.accept(BlockInit.BAMBOO_ATTIC_ROOF);
                entries.accept(BlockInit.BAMBOO_TOP_ROOF);
                entries.accept(BlockInit.BAMBOO_LOWER_ROOF);
                entries.accept(BlockInit.BAMBOO_STEEP_ROOF);
                entries.accept(BlockInit.BAMBOO_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BAMBOO_UPPER_STEEP_ROOF);
                // Pale oak, the twelfth wood, fills positions 80 to 86 and closes the wood
                // section.
                entries.accept(BlockInit.PALE_OAK_ROOF);
                entries.accept(BlockInit.PALE_OAK_ATTIC_ROOF);
                entries.accept(BlockInit.PALE_OAK_TOP_ROOF);
                entries.accept(BlockInit.PALE_OAK_LOWER_ROOF);
                entries.accept(BlockInit.PALE_OAK_STEEP_ROOF);
                entries.accept(BlockInit.PALE_OAK_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.PALE_OAK_UPPER_STEEP_ROOF);                
                // Planks section: thirteen sets of seven, 91 entries at positions 87 to 177. It
                // follows the wood order, with a bamboo mosaic set inserted after bamboo planks.
                entries.accept(BlockInit.OAK_PLANKS_ROOF);
                entries.accept(BlockInit.OAK_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.OAK_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.OAK_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.OAK_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.OAK_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.OAK_PLANKS_UPPER_STEEP_ROOF);
                // While the two orders match, each planks set sits 84 positions after its wood
                // set. Spruce planks start at 94 and spruce wood at 10, and 94 − 10 = 84, the size
                // of the wood section. The gap grows to 91 once the mosaic set has been passed.
                entries.accept(BlockInit.SPRUCE_PLANKS_ROOF);
                entries.accept(BlockInit.SPRUCE_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.SPRUCE_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.SPRUCE_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.SPRUCE_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.SPRUCE_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.SPRUCE_PLANKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BIRCH_PLANKS_ROOF);
                entries.accept(BlockInit.BIRCH_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.BIRCH_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.BIRCH_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.BIRCH_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.BIRCH_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BIRCH_PLANKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.JUNGLE_PLANKS_ROOF);
                entries.accept(BlockInit.JUNGLE_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.JUNGLE_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.JUNGLE_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.JUNGLE_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.JUNGLE_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.JUNGLE_PLANKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.ACACIA_PLANKS_ROOF);
                entries.accept(BlockInit.ACACIA_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.ACACIA_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.ACACIA_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.ACACIA_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.ACACIA_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.ACACIA_PLANKS_UPPER_STEEP_ROOF);
                // Dark oak planks, the sixth set, start at 87 + 7 × 5 = 122. That equals dark oak
                // wood at 38 plus 84.
                entries.accept(BlockInit.DARK_OAK_PLANKS_ROOF);
                entries.accept(BlockInit.DARK_OAK_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.DARK_OAK_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.DARK_OAK_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.DARK_OAK_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.DARK_OAK_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.DARK_OAK_PLANKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.CRIMSON_PLANKS_ROOF);
                entries.accept(BlockInit.CRIMSON_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.CRIMSON_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.CRIMSON_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.CRIMSON_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.CRIMSON_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.CRIMSON_PLANKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.WARPED_PLANKS_ROOF);
                entries.accept(BlockInit.WARPED_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.WARPED_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.WARPED_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.WARPED_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.WARPED_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.WARPED_PLANKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.MANGROVE_PLANKS_ROOF);
                entries.accept(BlockInit.MANGROVE_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.MANGROVE_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.MANGROVE_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.MANGROVE_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.MANGROVE_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.MANGROVE_PLANKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.CHERRY_PLANKS_ROOF);
                entries.accept(BlockInit.CHERRY_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.CHERRY_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.CHERRY_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.CHERRY_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.CHERRY_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.CHERRY_PLANKS_UPPER_STEEP_ROOF);
                // Bamboo planks start at 87 + 7 × 10 = 157, which is bamboo wood at 73 plus 84.
                // The mosaic set directly after them begins at 164.
                entries.accept(BlockInit.BAMBOO_PLANKS_ROOF);
                entries.accept(BlockInit.BAMBOO_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.BAMBOO_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.BAMBOO_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.BAMBOO_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.BAMBOO_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BAMBOO_PLANKS_UPPER_STEEP_ROOF);
                // Bamboo mosaic has no counterpart in the wood section. It is the one set that
                // breaks the one-to-one match between woods and planks.
                entries.accept(BlockInit.BAMBOO_MOSAIC_ROOF);
                entries.accept(BlockInit.BAMBOO_MOSAIC_ATTIC_ROOF);
                entries.accept(BlockInit.BAMBOO_MOSAIC_TOP_ROOF);
                entries.accept(BlockInit.BAMBOO_MOSAIC_LOWER_ROOF);
                entries.accept(BlockInit.BAMBOO_MOSAIC_STEEP_ROOF);
                entries.accept(BlockInit.BAMBOO_MOSAIC_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BAMBOO_MOSAIC_UPPER_STEEP_ROOF);
                // Pale oak planks start at position 171. That is seven later than the 164 the wood
                // order alone would give, because the mosaic set comes before them.
                entries.accept(BlockInit.PALE_OAK_PLANKS_ROOF);
                entries.accept(BlockInit.PALE_OAK_PLANKS_ATTIC_ROOF);
                entries.accept(BlockInit.PALE_OAK_PLANKS_TOP_ROOF);
                entries.accept(BlockInit.PALE_OAK_PLANKS_LOWER_ROOF);
                entries.accept(BlockInit.PALE_OAK_PLANKS_STEEP_ROOF);
                entries.accept(BlockInit.PALE_OAK_PLANKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.PALE_OAK_PLANKS_UPPER_STEEP_ROOF);
                // Terracotta section: sixteen colours times seven shapes, 112 entries at positions
                // 178 to 289. The colours run white, light gray, gray, black, then blue, light
                // blue, cyan, lime, green, yellow, brown, orange, red, magenta, pink and purple.
                // The concrete section repeats this exact order, so the two sections stay parallel
                // only if a new colour goes in at the same place in both.
                entries.accept(BlockInit.WHITE_TERRACOTTA_ROOF);
                entries.accept(BlockInit.WHITE_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.WHITE_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.WHITE_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.WHITE_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.WHITE_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.WHITE_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TERRACOTTA_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.GRAY_TERRACOTTA_ROOF);
                entries.accept(BlockInit.GRAY_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.GRAY_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.GRAY_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.GRAY_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.GRAY_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.GRAY_TERRACOTTA_UPPER_STEEP_ROOF);
                // Black is the fourth colour, so its terracotta set starts at 178 + 7 × 3 = 199.
                entries.accept(BlockInit.BLACK_TERRACOTTA_ROOF);
                entries.accept(BlockInit.BLACK_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.BLACK_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.BLACK_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.BLACK_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.BLACK_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BLACK_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BLUE_TERRACOTTA_ROOF);
                entries.accept(BlockInit.BLUE_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.BLUE_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.BLUE_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.BLUE_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.BLUE_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BLUE_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_TERRACOTTA_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_TERRACOTTA_UPPER_STEEP_ROOF);
                // Cyan is the seventh colour, so its terracotta set starts at 178 + 7 × 6 = 220.
                entries.accept(BlockInit.CYAN_TERRACOTTA_ROOF);
                entries.accept(BlockInit.CYAN_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.CYAN_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.CYAN_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.CYAN_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.CYAN_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.CYAN_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.LIME_TERRACOTTA_ROOF);
                entries.accept(BlockInit.LIME_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.LIME_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.LIME_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.LIME_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.LIME_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.LIME_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.GREEN_TERRACOTTA_ROOF);
                entries.accept(BlockInit.GREEN_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.GREEN_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.GREEN_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.GREEN_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.GREEN_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.GREEN_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.YELLOW_TERRACOTTA_ROOF);
                entries.accept(BlockInit.YELLOW_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.YELLOW_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.YELLOW_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.YELLOW_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.YELLOW_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.YELLOW_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BROWN_TERRACOTTA_ROOF);
                entries.accept(BlockInit.BROWN_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.BROWN_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.BROWN_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.BROWN_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.BROWN_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BROWN_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.ORANGE_TERRACOTTA_ROOF);
                entries.accept(BlockInit.ORANGE_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.ORANGE_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.ORANGE_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.ORANGE_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.ORANGE_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.ORANGE_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.RED_TERRACOTTA_ROOF);
                entries.accept(BlockInit.RED_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.RED_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.RED_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.RED_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.RED_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.RED_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.MAGENTA_TERRACOTTA_ROOF);
                entries.accept(BlockInit.MAGENTA_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.MAGENTA_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.MAGENTA_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.MAGENTA_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.MAGENTA_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.MAGENTA_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.PINK_TERRACOTTA_ROOF);
                entries.accept(BlockInit.PINK_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.PINK_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.PINK_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.PINK_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.PINK_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.PINK_TERRACOTTA_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.PURPLE_TERRACOTTA_ROOF);
                entries.accept(BlockInit.PURPLE_TERRACOTTA_ATTIC_ROOF);
                entries.accept(BlockInit.PURPLE_TERRACOTTA_TOP_ROOF);
                entries.accept(BlockInit.PURPLE_TERRACOTTA_LOWER_ROOF);
                entries.accept(BlockInit.PURPLE_TERRACOTTA_STEEP_ROOF);
                entries.accept(BlockInit.PURPLE_TERRACOTTA_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.PURPLE_TERRACOTTA_UPPER_STEEP_ROOF);
                // Concrete section: another 16 × 7 = 112 entries at positions 290 to 401, in the
                // same colour order as terracotta.
                entries.accept(BlockInit.WHITE_CONCRETE_ROOF);
                entries.accept(BlockInit.WHITE_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.WHITE_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.WHITE_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.WHITE_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.WHITE_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.WHITE_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_CONCRETE_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.GRAY_CONCRETE_ROOF);
                entries.accept(BlockInit.GRAY_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.GRAY_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.GRAY_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.GRAY_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.GRAY_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.GRAY_CONCRETE_UPPER_STEEP_ROOF);
                // Black concrete starts at 290 + 21 = 311, exactly 112 positions after black
                // terracotta. This holds for every colour because the two sections share their
                // order and their size.
                entries.accept(BlockInit.BLACK_CONCRETE_ROOF);
                entries.accept(BlockInit.BLACK_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.BLACK_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.BLACK_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.BLACK_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.BLACK_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BLACK_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BLUE_CONCRETE_ROOF);
                entries.accept(BlockInit.BLUE_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.BLUE_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.BLUE_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.BLUE_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.BLUE_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BLUE_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_CONCRETE_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_BLUE_CONCRETE_UPPER_STEEP_ROOF);
                // Cyan concrete starts at 220 + 112 = 332, one section length after cyan
                // terracotta.
                entries.accept(BlockInit.CYAN_CONCRETE_ROOF);
                entries.accept(BlockInit.CYAN_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.CYAN_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.CYAN_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.CYAN_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.CYAN_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.CYAN_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.LIME_CONCRETE_ROOF);
                entries.accept(BlockInit.LIME_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.LIME_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.LIME_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.LIME_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.LIME_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.LIME_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.GREEN_CONCRETE_ROOF);
                entries.accept(BlockInit.GREEN_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.GREEN_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.GREEN_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.GREEN_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.GREEN_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.GREEN_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.YELLOW_CONCRETE_ROOF);
                entries.accept(BlockInit.YELLOW_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.YELLOW_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.YELLOW_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.YELLOW_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.YELLOW_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.YELLOW_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BROWN_CONCRETE_ROOF);
                entries.accept(BlockInit.BROWN_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.BROWN_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.BROWN_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.BROWN_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.BROWN_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BROWN_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.ORANGE_CONCRETE_ROOF);
                entries.accept(BlockInit.ORANGE_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.ORANGE_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.ORANGE_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.ORANGE_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.ORANGE_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.ORANGE_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.RED_CONCRETE_ROOF);
                entries.accept(BlockInit.RED_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.RED_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.RED_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.RED_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.RED_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.RED_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.MAGENTA_CONCRETE_ROOF);
                entries.accept(BlockInit.MAGENTA_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.MAGENTA_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.MAGENTA_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.MAGENTA_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.MAGENTA_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.MAGENTA_CONCRETE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.PINK_CONCRETE_ROOF);
                entries.accept(BlockInit.PINK_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.PINK_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.PINK_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.PINK_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.PINK_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.PINK_CONCRETE_UPPER_STEEP_ROOF);
                // Purple, the last colour, spans 395 to 401 and closes the concrete section. The
                // colour roof sets begin at the next position.
                entries.accept(BlockInit.PURPLE_CONCRETE_ROOF);
                entries.accept(BlockInit.PURPLE_CONCRETE_ATTIC_ROOF);
                entries.accept(BlockInit.PURPLE_CONCRETE_TOP_ROOF);
                entries.accept(BlockInit.PURPLE_CONCRETE_LOWER_ROOF);
                entries.accept(BlockInit.PURPLE_CONCRETE_STEEP_ROOF);
                entries.accept(BlockInit.PURPLE_CONCRETE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.PURPLE_CONCRETE_UPPER_STEEP_ROOF);          
                // Colour roof section: five sets (white, light gray, gray, black and base). Each
                // has nine entries because the seven shapes are followed by a roof block and a
                // roof slab, giving 5 × 9 = 45 entries at positions 402 to 446.
                entries.accept(BlockInit.WHITE_ROOF);
                entries.accept(BlockInit.WHITE_ATTIC_ROOF);
                entries.accept(BlockInit.WHITE_TOP_ROOF);
                entries.accept(BlockInit.WHITE_LOWER_ROOF);
                entries.accept(BlockInit.WHITE_STEEP_ROOF);
                entries.accept(BlockInit.WHITE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.WHITE_UPPER_STEEP_ROOF);
                // In each of these five sets the block and slab follow the upper steep shape, and
                // they appear nowhere else in the list.
                entries.accept(BlockInit.WHITE_ROOF_BLOCK);
                entries.accept(BlockInit.WHITE_ROOF_SLAB);
                // Nine-entry sets advance by nine: white starts at 402, light gray at 411, gray at
                // 420, black at 429 and base at 438.
                entries.accept(BlockInit.LIGHT_GRAY_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_ATTIC_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_TOP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.LIGHT_GRAY_ROOF_BLOCK);
                entries.accept(BlockInit.LIGHT_GRAY_ROOF_SLAB);
                entries.accept(BlockInit.GRAY_ROOF);
                entries.accept(BlockInit.GRAY_ATTIC_ROOF);
                entries.accept(BlockInit.GRAY_TOP_ROOF);
                entries.accept(BlockInit.GRAY_LOWER_ROOF);
                entries.accept(BlockInit.GRAY_STEEP_ROOF);
                entries.accept(BlockInit.GRAY_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.GRAY_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.GRAY_ROOF_BLOCK);
                entries.accept(BlockInit.GRAY_ROOF_SLAB);
                entries.accept(BlockInit.BLACK_ROOF);
                entries.accept(BlockInit.BLACK_ATTIC_ROOF);
                entries.accept(BlockInit.BLACK_TOP_ROOF);
                entries.accept(BlockInit.BLACK_LOWER_ROOF);
                entries.accept(BlockInit.BLACK_STEEP_ROOF);
                entries.accept(BlockInit.BLACK_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BLACK_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BLACK_ROOF_BLOCK);
                entries.accept(BlockInit.BLACK_ROOF_SLAB);
                // BASE carries no colour prefix but follows the same nine-entry layout as the four
                // coloured sets before it.
                entries.accept(BlockInit.BASE_ROOF);
                entries.accept(BlockInit.BASE_ATTIC_ROOF);
                entries.accept(BlockInit.BASE_TOP_ROOF);
                entries.accept(BlockInit.BASE_LOWER_ROOF);
                entries.accept(BlockInit.BASE_STEEP_ROOF);
                entries.accept(BlockInit.BASE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BASE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BASE_ROOF_BLOCK);
                entries.accept(BlockInit.BASE_ROOF_SLAB);
                // Stone section: fourteen seven-entry sets from stone to dark prismarine, 98
                // entries at positions 447 to 544.
                entries.accept(BlockInit.STONE_ROOF);
                entries.accept(BlockInit.STONE_ATTIC_ROOF);
                entries.accept(BlockInit.STONE_TOP_ROOF);
                entries.accept(BlockInit.STONE_LOWER_ROOF);
                entries.accept(BlockInit.STONE_STEEP_ROOF);
                entries.accept(BlockInit.STONE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.STONE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.GRANITE_ROOF);
                entries.accept(BlockInit.GRANITE_ATTIC_ROOF);
                entries.accept(BlockInit.GRANITE_TOP_ROOF);
                entries.accept(BlockInit.GRANITE_LOWER_ROOF);
                entries.accept(BlockInit.GRANITE_STEEP_ROOF);
                entries.accept(BlockInit.GRANITE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.GRANITE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.DIORITE_ROOF);
                entries.accept(BlockInit.DIORITE_ATTIC_ROOF);
                entries.accept(BlockInit.DIORITE_TOP_ROOF);
                entries.accept(BlockInit.DIORITE_LOWER_ROOF);
                entries.accept(BlockInit.DIORITE_STEEP_ROOF);
                entries.accept(BlockInit.DIORITE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.DIORITE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.ANDESITE_ROOF);
                entries.accept(BlockInit.ANDESITE_ATTIC_ROOF);
                entries.accept(BlockInit.ANDESITE_TOP_ROOF);
                entries.accept(BlockInit.ANDESITE_LOWER_ROOF);
                entries.accept(BlockInit.ANDESITE_STEEP_ROOF);
                entries.accept(BlockInit.ANDESITE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.ANDESITE_UPPER_STEEP_ROOF);
                // Cobblestone is the fifth set here and starts at 447 + 7 × 4 = 475.
                entries.accept(BlockInit.COBBLESTONE_ROOF);
                entries.accept(BlockInit.COBBLESTONE_ATTIC_ROOF);
                entries.accept(BlockInit.COBBLESTONE_TOP_ROOF);
                entries.accept(BlockInit.COBBLESTONE_LOWER_ROOF);
                entries.accept(BlockInit.COBBLESTONE_STEEP_ROOF);
                entries.accept(BlockInit.COBBLESTONE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.COBBLESTONE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.SANDSTONE_ROOF);
                entries.accept(BlockInit.SANDSTONE_ATTIC_ROOF);
                entries.accept(BlockInit.SANDSTONE_TOP_ROOF);
                entries.accept(BlockInit.SANDSTONE_LOWER_ROOF);
                entries.accept(BlockInit.SANDSTONE_STEEP_ROOF);
                entries.accept(BlockInit.SANDSTONE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.SANDSTONE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.RED_SANDSTONE_ROOF);
                entries.accept(BlockInit.RED_SANDSTONE_ATTIC_ROOF);
                entries.accept(BlockInit.RED_SANDSTONE_TOP_ROOF);
                entries.accept(BlockInit.RED_SANDSTONE_LOWER_ROOF);
                entries.accept(BlockInit.RED_SANDSTONE_STEEP_ROOF);
                entries.accept(BlockInit.RED_SANDSTONE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.RED_SANDSTONE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.BRICKS_ROOF);
                entries.accept(BlockInit.BRICKS_ATTIC_ROOF);
                entries.accept(BlockInit.BRICKS_TOP_ROOF);
                entries.accept(BlockInit.BRICKS_LOWER_ROOF);
                entries.accept(BlockInit.BRICKS_STEEP_ROOF);
                entries.accept(BlockInit.BRICKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BRICKS_UPPER_STEEP_ROOF);
                // Blackstone is the ninth set here and starts at 447 + 7 × 8 = 503.
                entries.accept(BlockInit.BLACKSTONE_ROOF);
                entries.accept(BlockInit.BLACKSTONE_ATTIC_ROOF);
                entries.accept(BlockInit.BLACKSTONE_TOP_ROOF);
                entries.accept(BlockInit.BLACKSTONE_LOWER_ROOF);
                entries.accept(BlockInit.BLACKSTONE_STEEP_ROOF);
                entries.accept(BlockInit.BLACKSTONE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.BLACKSTONE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.DEEPSLATE_ROOF);
                entries.accept(BlockInit.DEEPSLATE_ATTIC_ROOF);
                entries.accept(BlockInit.DEEPSLATE_TOP_ROOF);
                entries.accept(BlockInit.DEEPSLATE_LOWER_ROOF);
                entries.accept(BlockInit.DEEPSLATE_STEEP_ROOF);
                entries.accept(BlockInit.DEEPSLATE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.DEEPSLATE_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.MUD_BRICK_ROOF);
                entries.accept(BlockInit.MUD_BRICK_ATTIC_ROOF);
                entries.accept(BlockInit.MUD_BRICK_TOP_ROOF);
                entries.accept(BlockInit.MUD_BRICK_LOWER_ROOF);
                entries.accept(BlockInit.MUD_BRICK_STEEP_ROOF);
                entries.accept(BlockInit.MUD_BRICK_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.MUD_BRICK_UPPER_STEEP_ROOF);
                // Thatch is the twelfth set and starts at 447 + 7 × 11 = 524, even though it sits
                // among the stone-type sets.
                entries.accept(BlockInit.THATCH_ROOF);
                entries.accept(BlockInit.THATCH_ATTIC_ROOF);
                entries.accept(BlockInit.THATCH_TOP_ROOF);
                entries.accept(BlockInit.THATCH_LOWER_ROOF);
                entries.accept(BlockInit.THATCH_STEEP_ROOF);
                entries.accept(BlockInit.THATCH_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.THATCH_UPPER_STEEP_ROOF);
                // Prismarine brick is the thirteenth set and starts at 447 + 7 × 12 = 531. Dark
                // prismarine after it fills 538 to 544.
                entries.accept(BlockInit.PRISMARINE_BRICK_ROOF);
                entries.accept(BlockInit.PRISMARINE_BRICK_ATTIC_ROOF);
                entries.accept(BlockInit.PRISMARINE_BRICK_TOP_ROOF);
                entries.accept(BlockInit.PRISMARINE_BRICK_LOWER_ROOF);
                entries.accept(BlockInit.PRISMARINE_BRICK_STEEP_ROOF);
                entries.accept(BlockInit.PRISMARINE_BRICK_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.PRISMARINE_BRICK_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.DARK_PRISMARINE_ROOF);
                entries.accept(BlockInit.DARK_PRISMARINE_ATTIC_ROOF);
                entries.accept(BlockInit.DARK_PRISMARINE_TOP_ROOF);
                entries.accept(BlockInit.DARK_PRISMARINE_LOWER_ROOF);
                entries.accept(BlockInit.DARK_PRISMARINE_STEEP_ROOF);
                entries.accept(BlockInit.DARK_PRISMARINE_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.DARK_PRISMARINE_UPPER_STEEP_ROOF);
                // Awnings drop the seven-shape pattern and have one block per colour. Fifteen
                // colours are listed alphabetically by name, at positions 545 to 559.
                entries.accept(BlockInit.BLACK_STRIPED_AWNING);
                entries.accept(BlockInit.BLUE_STRIPED_AWNING);
                entries.accept(BlockInit.BROWN_STRIPED_AWNING);
                entries.accept(BlockInit.CYAN_STRIPED_AWNING);
                entries.accept(BlockInit.GRAY_STRIPED_AWNING);
                entries.accept(BlockInit.GREEN_STRIPED_AWNING);
                entries.accept(BlockInit.LIGHT_BLUE_STRIPED_AWNING);
                entries.accept(BlockInit.LIGHT_GRAY_STRIPED_AWNING);
                entries.accept(BlockInit.LIME_STRIPED_AWNING);
                entries.accept(BlockInit.MAGENTA_STRIPED_AWNING);
                entries.accept(BlockInit.ORANGE_STRIPED_AWNING);
                entries.accept(BlockInit.PINK_STRIPED_AWNING);
                entries.accept(BlockInit.PURPLE_STRIPED_AWNING);
                entries.accept(BlockInit.RED_STRIPED_AWNING);
                entries.accept(BlockInit.YELLOW_STRIPED_AWNING);
                // Gutter bases: seventeen single blocks at positions 560 to 576, sixteen coloured
                // plus the plain GUTTER_BASE. Their order starts at yellow and ends with black,
                // gray, light gray and white, which differs from both the terracotta order and the
                // alphabetical awning order.
                entries.accept(BlockInit.GUTTER_BASE_YELLOW);
                entries.accept(BlockInit.GUTTER_BASE_ORANGE);
                entries.accept(BlockInit.GUTTER_BASE_RED);
                entries.accept(BlockInit.GUTTER_BASE_PINK);
                entries.accept(BlockInit.GUTTER_BASE_MAGENTA);
                entries.accept(BlockInit.GUTTER_BASE_PURPLE);
                entries.accept(BlockInit.GUTTER_BASE_LIGHT_BLUE);
                entries.accept(BlockInit.GUTTER_BASE_BLUE);
                entries.accept(BlockInit.GUTTER_BASE_CYAN);
                entries.accept(BlockInit.GUTTER_BASE_LIME);
                entries.accept(BlockInit.GUTTER_BASE_GREEN);
                entries.accept(BlockInit.GUTTER_BASE_BROWN);
                // The uncoloured base sits between brown and black, at position 572. Its middle
                // counterpart takes the same slot in its own group, position 589, so every base
                // and its middle piece are 17 positions apart.
                entries.accept(BlockInit.GUTTER_BASE);
                entries.accept(BlockInit.GUTTER_BASE_BLACK);
                entries.accept(BlockInit.GUTTER_BASE_GRAY);
                entries.accept(BlockInit.GUTTER_BASE_LIGHT_GRAY);
                entries.accept(BlockInit.GUTTER_BASE_WHITE);
                // Gutter middles: seventeen entries at positions 577 to 593, in the same order as
                // the bases, so the yellow base at 560 pairs with the yellow middle at 577.
                entries.accept(BlockInit.GUTTER_MIDDLE_YELLOW);
                entries.accept(BlockInit.GUTTER_MIDDLE_ORANGE);
                entries.accept(BlockInit.GUTTER_MIDDLE_RED);
                entries.accept(BlockInit.GUTTER_MIDDLE_PINK);
                entries.accept(BlockInit.GUTTER_MIDDLE_MAGENTA);
                entries.accept(BlockInit.GUTTER_MIDDLE_PURPLE);
                entries.accept(BlockInit.GUTTER_MIDDLE_LIGHT_BLUE);
                entries.accept(BlockInit.GUTTER_MIDDLE_BLUE);
                entries.accept(BlockInit.GUTTER_MIDDLE_CYAN);
                entries.accept(BlockInit.GUTTER_MIDDLE_LIME);
                entries.accept(BlockInit.GUTTER_MIDDLE_GREEN);
                entries.accept(BlockInit.GUTTER_MIDDLE_BROWN);
                // Kept between brown and black like the plain base, which preserves the
                // 17-position gap between the two gutter groups.
                entries.accept(BlockInit.GUTTER_MIDDLE);
                entries.accept(BlockInit.GUTTER_MIDDLE_BLACK);
                entries.accept(BlockInit.GUTTER_MIDDLE_GRAY);
                entries.accept(BlockInit.GUTTER_MIDDLE_LIGHT_GRAY);
                entries.accept(BlockInit.GUTTER_MIDDLE_WHITE);
                // Nether bricks, red nether bricks, stone bricks and grass use the stone section's
                // seven-shape layout but are accepted after the gutters. They therefore fill
                // positions 594 to 621 at the end of the tab, rather than sitting with the other
                // stone sets at 447 to 544.
                entries.accept(BlockInit.NETHER_BRICKS_ROOF);
                entries.accept(BlockInit.NETHER_BRICKS_ATTIC_ROOF);
                entries.accept(BlockInit.NETHER_BRICKS_TOP_ROOF);
                entries.accept(BlockInit.NETHER_BRICKS_LOWER_ROOF);
                entries.accept(BlockInit.NETHER_BRICKS_STEEP_ROOF);
                entries.accept(BlockInit.NETHER_BRICKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.NETHER_BRICKS_UPPER_STEEP_ROOF);
                entries.accept(BlockInit.RED_NETHER_BRICKS_ROOF);
                entries.accept(BlockInit.RED_NETHER_BRICKS_ATTIC_ROOF);
                entries.accept(BlockInit.RED_NETHER_BRICKS_TOP_ROOF);
                entries.accept(BlockInit.RED_NETHER_BRICKS_LOWER_ROOF);
                entries.accept(BlockInit.RED_NETHER_BRICKS_STEEP_ROOF);
                entries.accept(BlockInit.RED_NETHER_BRICKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.RED_NETHER_BRICKS_UPPER_STEEP_ROOF);
                // Stone bricks start at 594 + 7 × 2 = 608, far from stone itself at 447, because
                // of where this group is accepted.
                entries.accept(BlockInit.STONE_BRICKS_ROOF);
                entries.accept(BlockInit.STONE_BRICKS_ATTIC_ROOF);
                entries.accept(BlockInit.STONE_BRICKS_TOP_ROOF);
                entries.accept(BlockInit.STONE_BRICKS_LOWER_ROOF);
                entries.accept(BlockInit.STONE_BRICKS_STEEP_ROOF);
                entries.accept(BlockInit.STONE_BRICKS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.STONE_BRICKS_UPPER_STEEP_ROOF);
                // Grass is the last set accepted, so its upper steep shape is entry 621, the final
                // slot of the tab.
                entries.accept(BlockInit.GRASS_ROOF);
                entries.accept(BlockInit.GRASS_ATTIC_ROOF);
                entries.accept(BlockInit.GRASS_TOP_ROOF);
                entries.accept(BlockInit.GRASS_LOWER_ROOF);
                entries.accept(BlockInit.GRASS_STEEP_ROOF);
                entries.accept(BlockInit.GRASS_UPPER_LOWER_ROOF);
                entries.accept(BlockInit.GRASS_UPPER_STEEP_ROOF);
            })
            .build());
            
    /**
     * Called by Fabric during mod initialization on the instance it created. Creating that
     * instance already initialized the class, so ROOFGROUP is registered by the time this body
     * runs.
     */
    @Override
    public void onInitialize() {

        // Items are registered first. The tab's lambdas read fields of both ItemInit and
        // BlockInit, and the game builds tab contents only after mod initialization, so running
        // both registrations here places them ahead of any tab build.
        ItemInit.registerModItems();
        // Block registration follows item registration, so the entries it adds are registered
        // after those from ItemInit. Swapping the two calls would reverse that order.
        BlockInit.registerModBlocks();

    }
}
