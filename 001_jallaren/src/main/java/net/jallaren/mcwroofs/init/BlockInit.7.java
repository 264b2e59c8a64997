package net.jallaren.mcwroofs.init;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.jallaren.mcwroofs.objects.roofs.ClassicStair;
import net.jallaren.mcwroofs.objects.roofs.Lower;
import net.jallaren.mcwroofs.objects.roofs.RoofBlock;
import net.jallaren.mcwroofs.objects.roofs.RoofGlass;
import net.jallaren.mcwroofs.objects.roofs.RoofTopNew;
import net.jallaren.mcwroofs.objects.roofs.Steep;
import net.jallaren.mcwroofs.util.RoofsItemGroup;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;

/**
 * Every field is a static final initialised by a registerBlock call, so the first access to any
 * field runs all 57 calls, in declaration order (7 groups of 8 plus the one pink entry). Code that
 * needs these blocks must not touch this class before registration is allowed to happen.
 */
public class BlockInit {
	/**
	 * This pink entry shares the purple group's material, strength and sound. Only the class_3620
	 * colour constant differs from line 28.
	 */
	public static final class_2248 PINK_CONCRETE_UPPER_STEEP_ROOF = registerBlock("pink_concrete_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15989).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * Each group follows the same eight-entry pattern: cube, roof, attic, top, lower, steep, upper
	 * lower, upper steep. The RoofBlock (cube) and RoofGlass (attic) entries omit .sounds(...).
	 * The other six set class_2498.field_11544.
	 */
	public static final class_2248 PURPLE_CONCRETE_CUBE_ROOF = registerBlock("purple_concrete_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The first constructor argument is a block state built by method_9564() on a class_2246
	 * block. It is evaluated once, when this field is initialised.
	 */
	public static final class_2248 PURPLE_CONCRETE_ROOF = registerBlock("purple_concrete_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 PURPLE_CONCRETE_ATTIC_ROOF = registerBlock("purple_concrete_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * RoofTopNew takes only settings, with no base state, but unlike the cube and attic entries it
	 * still sets the sound group.
	 */
	public static final class_2248 PURPLE_CONCRETE_TOP_ROOF = registerBlock("purple_concrete_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The LOWER and STEEP variants use ClassicStair with the same arguments as the plain roof on
	 * line 22. Within a colour, only the registered id tells these three blocks apart.
	 */
	public static final class_2248 PURPLE_CONCRETE_LOWER_ROOF = registerBlock("purple_concrete_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 PURPLE_CONCRETE_STEEP_ROOF = registerBlock("purple_concrete_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The UPPER_LOWER variant is the only one built from Lower, and UPPER_STEEP is the only one
	 * built from Steep. Both still take a base state as their first argument, like ClassicStair.
	 */
	public static final class_2248 PURPLE_CONCRETE_UPPER_LOWER_ROOF = registerBlock("purple_concrete_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 PURPLE_CONCRETE_UPPER_STEEP_ROOF = registerBlock("purple_concrete_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16029).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * Every block in a group passes the same class_3620 constant, and every block in the file
	 * passes class_3614.field_15914. A colour change must therefore touch all eight lines of its
	 * group.
	 */
	public static final class_2248 WHITE_CUBE_ROOF = registerBlock("white_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * Each block builds its own FabricBlockSettings chain rather than sharing one instance.
	 * Editing the settings on one line only changes that block.
	 */
	public static final class_2248 WHITE_ROOF = registerBlock("white_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_ATTIC_ROOF = registerBlock("white_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The id string is the only per-block name given to registerBlock. Ids here are lowercase,
	 * underscore-separated, and equal to the field name lowercased.
	 */
	public static final class_2248 WHITE_TOP_ROOF = registerBlock("white_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_LOWER_ROOF = registerBlock("white_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_STEEP_ROOF = registerBlock("white_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_UPPER_LOWER_ROOF = registerBlock("white_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 WHITE_UPPER_STEEP_ROOF = registerBlock("white_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16003).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	public static final class_2248 LIGHT_GRAY_CUBE_ROOF = registerBlock("light_gray_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The last argument places every block in RoofsItemGroup.ROOFSGROUP. No entry in this file
	 * uses a different group.
	 */
	public static final class_2248 LIGHT_GRAY_ROOF = registerBlock("light_gray_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_ATTIC_ROOF = registerBlock("light_gray_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_TOP_ROOF = registerBlock("light_gray_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_LOWER_ROOF = registerBlock("light_gray_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_STEEP_ROOF = registerBlock("light_gray_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_UPPER_LOWER_ROOF = registerBlock("light_gray_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 LIGHT_GRAY_UPPER_STEEP_ROOF = registerBlock("light_gray_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_15990).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	public static final class_2248 GRAY_CUBE_ROOF = registerBlock("gray_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_ROOF = registerBlock("gray_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_ATTIC_ROOF = registerBlock("gray_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_TOP_ROOF = registerBlock("gray_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_LOWER_ROOF = registerBlock("gray_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_STEEP_ROOF = registerBlock("gray_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_UPPER_LOWER_ROOF = registerBlock("gray_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 GRAY_UPPER_STEEP_ROOF = registerBlock("gray_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16027).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	public static final class_2248 BLACK_CUBE_ROOF = registerBlock("black_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_ROOF = registerBlock("black_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_ATTIC_ROOF = registerBlock("black_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_TOP_ROOF = registerBlock("black_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_LOWER_ROOF = registerBlock("black_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_STEEP_ROOF = registerBlock("black_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_UPPER_LOWER_ROOF = registerBlock("black_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BLACK_UPPER_STEEP_ROOF = registerBlock("black_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16007).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * The base group writes its arguments without a space after the comma. Apart from that, it
	 * follows the same pattern with class_3620.field_15982.
	 */
	public static final class_2248 BASE_CUBE_ROOF = registerBlock("base_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_ROOF = registerBlock("base_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_ATTIC_ROOF = registerBlock("base_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_TOP_ROOF = registerBlock("base_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_LOWER_ROOF = registerBlock("base_lower_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_STEEP_ROOF = registerBlock("base_steep_roof", new ClassicStair(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_UPPER_LOWER_ROOF = registerBlock("base_upper_lower_roof", new Lower(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 BASE_UPPER_STEEP_ROOF = registerBlock("base_upper_steep_roof", new Steep(class_2246.field_10415.method_9564(), FabricBlockSettings.of(class_3614.field_15914,class_3620.field_15982).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

	/**
	 * strength(1.5f, 3.0f) sets hardness 1.5 and blast resistance 3.0. All 57 entries use the same
	 * pair, so any one block can be tuned without affecting the others.
	 */
	public static final class_2248 STONE_CUBE_ROOF = registerBlock("stone_cube_roof", new RoofBlock(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	/**
	 * The stone group is the only one whose stair-like shapes take their base state from
	 * class_2246.field_10340. Every other group uses field_10415. Keep this line and lines 79, 81
	 * and 82 consistent if that base changes.
	 */
	public static final class_2248 STONE_ROOF = registerBlock("stone_roof", new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_ATTIC_ROOF = registerBlock("stone_attic_roof", new RoofGlass(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_TOP_ROOF = registerBlock("stone_top_roof", new RoofTopNew(FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_LOWER_ROOF = registerBlock("stone_lower_roof", new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_STEEP_ROOF = registerBlock("stone_steep_roof", new ClassicStair(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_UPPER_LOWER_ROOF = registerBlock("stone_upper_lower_roof", new Lower(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);
	public static final class_2248 STONE_UPPER_STEEP_ROOF = registerBlock("stone_upper_steep_roof", new Steep(class_2246.field_10340.method_9564(), FabricBlockSettings.of(class_3614.field_15914, class_3620.field_16023).strength(1.5f,3.0f).sounds(class_2498.field_11544)), RoofsItemGroup.ROOFSGROUP);

}
