/*
 * Item that keeps the base result when it hits an entity and also runs StopProcedure on the entity
 * that was hit. The procedure is not run on the attacker.
 */
package net.mcreator.myfirst.item;

import net.mcreator.myfirst.procedures.StopProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IceorbItem extends Item {
	public IceorbItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The test expects this call to set the target's counter to 50 and leave the attacker's at
		// 0.
		StopProcedure.execute(entity);
		return retval;
	}
}
