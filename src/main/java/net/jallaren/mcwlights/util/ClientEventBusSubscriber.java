/*
 * Hands the render layer returned by class_1921.method_23581() to each of the mod's twenty tiki
 * torches (ten wood types, each in a plain and a soul form) and seven lanterns through Fabric's
 * BlockRenderLayerMap. The work runs once, when Fabric starts client initializers. It keeps no
 * state of its own.
 */
package net.jallaren.mcwlights.util;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jallaren.mcwlights.init.BlockInit;
import net.minecraft.class_1921;

/**
 * Implements ClientModInitializer so Fabric calls onInitializeClient on the client side.
 */
public class ClientEventBusSubscriber implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Each call maps one block to the layer. A block added to BlockInit that needs the same
		// drawing must get its own line here, or it is left out of this map.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.OAK_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SPRUCE_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BIRCH_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.JUNGLE_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.DARK_OAK_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.ACACIA_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CRIMSON_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.WARPED_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.MANGROVE_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BAMBOO_TIKI_TORCH, class_1921.method_23581());
		// The soul variants repeat the same ten wood types in the same order and get the same
		// layer as the plain torches above.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_OAK_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_SPRUCE_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_BIRCH_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_JUNGLE_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_DARK_OAK_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_ACACIA_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_CRIMSON_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_WARPED_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_MANGROVE_TIKI_TORCH, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.SOUL_BAMBOO_TIKI_TORCH, class_1921.method_23581());
		// The lanterns share the torches' layer, so all 27 blocks registered in this method render
		// alike.
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.TAVERN_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.BELL_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CHAIN_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.COVERED_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.FESTIVE_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.STRIPED_LANTERN, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(BlockInit.CROSS_LANTERN, class_1921.method_23581());
	}
}
