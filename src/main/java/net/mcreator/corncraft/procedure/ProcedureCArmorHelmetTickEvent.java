/*
 * Gives a potion effect to a player whose inventory holds the ItemCArmor helmet piece. The
 * dependency map must carry the entity, which is checked, cast and tested for being a player. The
 * effect lasts 60 ticks at amplifier 1, which is level II.
 */
package net.mcreator.corncraft.procedure;

import net.mcreator.corncraft.ElementsCorncraft;
import net.mcreator.corncraft.item.ItemCArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsCorncraft.ModElement.Tag
public class ProcedureCArmorHelmetTickEvent extends ElementsCorncraft.ModElement {

    public ProcedureCArmorHelmetTickEvent(ElementsCorncraft instance) {
        super(instance, 31);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // A missing entity key only logs to stderr and returns. A value that is not an Entity
        // would throw ClassCastException at the cast below.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure CArmorHelmetTickEvent!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Reapplying on every call refreshes the three-second effect, so it stays on as long as
        // this runs at least every 60 ticks.
        if (entity instanceof EntityPlayer)
            if (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCArmor.helmet, 1)))
                if (entity instanceof EntityLivingBase)
                    ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 1));
    }
}
