// Stand-in for Minecraft's CubeListBuilder: counts the boxes of a part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private int boxes;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/**
	 * Only counts the box here; Minecraft's builder records its origin, size, deformation, texture
	 * offset and mirror.
	 */
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		boxes++;
		return this;
	}

	List<ModelPart.Cube> bake() {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (int i = 0; i < boxes; i++)
			cubes.add(new ModelPart.Cube());
		return cubes;
	}
}
