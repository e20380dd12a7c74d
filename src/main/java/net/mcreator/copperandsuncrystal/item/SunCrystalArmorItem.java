/*
 * Four armor pieces that differ only in slot. Each subclass calls the shared constructor, which
 * builds the anonymous ArmorMaterial and hands it, with the slot, to ArmorItem.
 */
package net.mcreator.copperandsuncrystal.item;

import net.mcreator.copperandsuncrystal.init.CopperAndSunCrystalModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four pieces share one material; durability and defense are indexed by the slot, feet first,
 * as vanilla's materials are.
 */
public abstract class SunCrystalArmorItem extends ArmorItem {
	public SunCrystalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, so the four pieces hold equal but separate
		// materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index comes from m_20749_ and the entry is multiplied by 30, so the second
				// entry gives 15 * 30 = 450; any index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without a multiplier, so a full set sums to 3 + 6 + 8 + 3 =
				// 20.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 38;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the sound registry on every call rather than
				// held.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// Resolved when asked, like the tools' Tier, so the item must be registered by then.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CopperAndSunCrystalModItems.SUN_CRYSTAL.get()));
			}

			// This string is the material's name, so any resources keyed by it must use
			// sun_crystal_armor.
			public String m_6082_() {
				return "sun_crystal_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SunCrystalArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SunCrystalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SunCrystalArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SunCrystalArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
