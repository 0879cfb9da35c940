/*
 * Defines an abstract armor item around one inline ArmorMaterial, plus four nested subclasses, one
 * per armor type. Each subclass only picks its Type, a texture path and two fixed boolean
 * overrides. Every piece shares the same material values, and the piece's type selects one slot
 * from each per-type table. The repair ingredient reads RAINBOWDIAMOND from MyfirstModItems only
 * when m_6230_ runs, so that entry must already be registered by then.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.init.MyfirstModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DinamItem extends ArmorItem {
	public DinamItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Indexes a four-entry table by the value m_20749_ gives for the type's slot, then
				// multiplies by 23. For example, index 1 gives 15 * 23 = 345. A new array is built
				// on every call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 23;
			}

			@Override
			public int m_7366_(Type type) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 returns
				// 18 directly.
				return new int[]{10, 13, 18, 13}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of either RAINBOWDIAMOND or the block f_50320_ matches this ingredient.
				return Ingredient.m_43927_(new ItemStack(MyfirstModItems.RAINBOWDIAMOND.get()), new ItemStack(Blocks.f_50320_));
			}

			@Override
			public String m_6082_() {
				return "dinam";
			}

			@Override
			public float m_6651_() {
				return 6.2f;
			}

			@Override
			public float m_6649_() {
				return 2f;
			}
		}, type, properties);
	}

	public static class Helmet extends DinamItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and always returns the same path; only Leggings uses the
			// layer_2 texture.
			return "myfirst:textures/models/armor/gaol_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true for any stack and entity, so this piece alone satisfies
			// makesPiglinsNeutral.
			return true;
		}
	}

	public static class Chestplate extends DinamItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirst:textures/models/armor/gaol_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends DinamItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three share layer_1.
			return "myfirst:textures/models/armor/gaol_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends DinamItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "myfirst:textures/models/armor/gaol_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
