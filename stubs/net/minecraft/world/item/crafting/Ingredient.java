// Stand-in for Minecraft's Ingredient (the stand-in has no crafting or repair).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
