// Stand-in for Minecraft's GuiComponent: blit records which texture was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	/** The stand-in's record of the textures drawn, in order. */
	public static final List<ResourceLocation> DRAWN = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		DRAWN.add(RenderSystem.getShaderTexture());
	}
}
