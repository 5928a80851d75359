// Stand-in for Minecraft's EffectRenderingInventoryScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;

/**
 * Extends Screen directly; Minecraft's extends AbstractContainerScreen.
 */
public abstract class EffectRenderingInventoryScreen<T> extends Screen {
}
