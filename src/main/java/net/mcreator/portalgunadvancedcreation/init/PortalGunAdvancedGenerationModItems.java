/*
 * Registers the mod's items. It adds four standalone items and three block items that wrap the
 * blocks from the block registry. The block items take their names from each block's registry id,
 * so block and item stay paired, and all three go into the CreativeModeTab.f_40749_ tab.
 */
package net.mcreator.portalgunadvancedcreation.init;

import net.mcreator.portalgunadvancedcreation.item.LongFallBootsItem;
import net.mcreator.portalgunadvancedcreation.item.PortalGunItem;
import net.mcreator.portalgunadvancedcreation.item.SentryTurretSummonItem;
import net.mcreator.portalgunadvancedcreation.item.TurretBulletItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalGunAdvancedGenerationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_gun_advanced_generation");
	public static final RegistryObject<Item> PORTAL_GUN = REGISTRY.register("portal_gun", () -> new PortalGunItem());
	/**
	 * Boots is a nested class of LongFallBootsItem. The id keeps the doubled
	 * long_fall_boots_boots, and any lookup by name must use that exact spelling.
	 */
	public static final RegistryObject<Item> LONG_FALL_BOOTS_BOOTS = REGISTRY.register("long_fall_boots_boots", () -> new LongFallBootsItem.Boots());
	public static final RegistryObject<Item> HIGH_ENERGY_PELLET_LAUNCHER = block(PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_LAUNCHER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HIGH_ENERGY_PELLET_CATCHER = block(PortalGunAdvancedGenerationModBlocks.HIGH_ENERGY_PELLET_CATCHER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTAL_GUN_PEDESTAL = block(PortalGunAdvancedGenerationModBlocks.PORTAL_GUN_PEDESTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TURRET_BULLET = REGISTRY.register("turret_bullet", () -> new TurretBulletItem());
	public static final RegistryObject<Item> SENTRY_TURRET_SUMMON = REGISTRY.register("sentry_turret_summon", () -> new SentryTurretSummonItem());

	/**
	 * getId() can be read before the block is built, so the item's name is fixed when the class
	 * loads. block.get() sits inside the supplier, so it runs only when items register, after the
	 * block registry has filled. Calling it earlier would fail because the block would not exist
	 * yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
