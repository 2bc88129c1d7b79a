// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import net.minecraft.client.model.geom.*;

public record PartDefinition(ModelPart part) {
	PartDefinition(int cubes) {
		this(new ModelPart(cubes, new HashMap<>()));
	}

	/**
	 * Pose is ignored here, unlike Minecraft's PartDefinition.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes);
		part.children().put(name, child.part);
		return child;
	}
}
