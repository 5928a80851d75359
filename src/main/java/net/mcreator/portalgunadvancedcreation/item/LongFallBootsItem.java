/*
 * Defines an armor item with its own inline material, and the feet-slot boots built on it. The
 * boots replace the wearer's armor model with one that shows only the two legs of
 * Modellong_fall_boots and draw them with one fixed texture. On every tick they are worn, they
 * pass the wearer to LongFallBootsBootsTickEventProcedure.
 */
package net.mcreator.portalgunadvancedcreation.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.portalgunadvancedcreation.client.model.Modellong_fall_boots;
import net.mcreator.portalgunadvancedcreation.procedures.LongFallBootsBootsTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LongFallBootsItem extends ArmorItem {
	public LongFallBootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the slot's armor index, where FEET is 0, so the boots get 13 * 25 =
				// 325.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing: the boots take the first entry, 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The boots do not use this name to find their texture, because getArmorTexture
				// below returns a fixed path.
				return "long_fall_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends LongFallBootsItem {
		public Boots() {
			// Only the FEET slot is used, so only the first entry of each material array matters
			// for this item.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from the LAYER_LOCATION layer on every call of
					// getArmorModel.
					Modellong_fall_boots<?> boots = new Modellong_fall_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modellong_fall_boots.LAYER_LOCATION));
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel's constructor looks up all seven of these child names and
					// throws NoSuchElementException for a missing one. The unused names therefore
					// get one empty part, so only the boot legs are drawn.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("left_leg", boots.LeftLeg, "right_leg", boots.RightLeg, "head", empty,
							"hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned for every slot, entity and layer type.
			return "portal_gun_advanced_generation:textures/entities/long_fall_boots.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the item sits in an armor slot; only the player is
			// passed on.
			LongFallBootsBootsTickEventProcedure.execute(entity);
		}
	}
}
