// Stand-in for Minecraft 1.19.2's MapColor (class_3620), only the colours this mod uses; see README.
package net.minecraft;

/**
 * Unlike the game's colours, these hold no id or colour value, so the constants differ only by
 * identity.
 */
public class class_3620 {
	public static final class_3620 field_15977 = new class_3620();
	public static final class_3620 field_15978 = new class_3620();
	public static final class_3620 field_15981 = new class_3620();
	public static final class_3620 field_15982 = new class_3620();
	public static final class_3620 field_15984 = new class_3620();
	public static final class_3620 field_15985 = new class_3620();
	public static final class_3620 field_15986 = new class_3620();
	public static final class_3620 field_15987 = new class_3620();
	public static final class_3620 field_15988 = new class_3620();
	public static final class_3620 field_15989 = new class_3620();
	public static final class_3620 field_15990 = new class_3620();
	public static final class_3620 field_15991 = new class_3620();
	public static final class_3620 field_15992 = new class_3620();
	public static final class_3620 field_15993 = new class_3620();
	public static final class_3620 field_15995 = new class_3620();
	public static final class_3620 field_15996 = new class_3620();
	public static final class_3620 field_15997 = new class_3620();
	public static final class_3620 field_15998 = new class_3620();
	public static final class_3620 field_16003 = new class_3620();
	public static final class_3620 field_16007 = new class_3620();
	public static final class_3620 field_16009 = new class_3620();
	public static final class_3620 field_16010 = new class_3620();
	public static final class_3620 field_16012 = new class_3620();
	public static final class_3620 field_16013 = new class_3620();
	public static final class_3620 field_16014 = new class_3620();
	public static final class_3620 field_16015 = new class_3620();
	public static final class_3620 field_16017 = new class_3620();
	public static final class_3620 field_16018 = new class_3620();
	public static final class_3620 field_16020 = new class_3620();
	public static final class_3620 field_16022 = new class_3620();
	public static final class_3620 field_16023 = new class_3620();
	public static final class_3620 field_16024 = new class_3620();
	public static final class_3620 field_16026 = new class_3620();
	public static final class_3620 field_16027 = new class_3620();
	public static final class_3620 field_16028 = new class_3620();
	public static final class_3620 field_16029 = new class_3620();
	public static final class_3620 field_16030 = new class_3620();
	public static final class_3620 field_25702 = new class_3620();
}
