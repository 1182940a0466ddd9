/*
 * Iron-tier sword with damage modifier 3 and speed modifier -2.4. Its hit hook runs the normal
 * sword hit first, then passes the struck entity to the dagger hit procedure.
 */
package net.mcreator.goblinexpansion.item;

import net.mcreator.goblinexpansion.procedures.GoblinDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoblinDaggerItem extends SwordItem {
	public GoblinDaggerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure has no effect on what
		// the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoblinDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
