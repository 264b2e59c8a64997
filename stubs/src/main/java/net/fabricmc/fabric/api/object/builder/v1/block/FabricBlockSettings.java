// Stand-in for Fabric API's FabricBlockSettings (1.19.2), with the builder spellings this mod calls; see README.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material, class_3620 mapColor) {
		super(material, mapColor);
	}

	// The stand-in's materials carry no map colour of their own.
	public static FabricBlockSettings of(class_3614 material) {
		return of(material, null);
	}

	public static FabricBlockSettings of(class_3614 material, class_3620 mapColor) {
		return new FabricBlockSettings(material, mapColor);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 soundGroup) {
		this.soundGroup = soundGroup;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		this.opaque = false;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.toolRequired = true;
		return this;
	}
}
