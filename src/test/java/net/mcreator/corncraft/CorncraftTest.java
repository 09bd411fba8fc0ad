package net.mcreator.corncraft;

import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.corncraft.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class CorncraftTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @BeforeClass
    public static void load() throws Exception {
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        Loader.main(new String[0]);
        System.setOut(out);
    }

    @Test
    public void printsItemsWithModelsTheBulletAndSmelting() {
        String expected = "";
        for (String name : new String[] {"corn", "baked", "crisp", "carmorhelmet", "carmorbody", "carmorlegs", "carmorboots", "corngun"}) {
            expected += "item corncraft:" + name + " corncraft:" + name + "#inventory\n";
            assertNotNull(getClass().getResource("/assets/corncraft/models/item/" + name + ".json"));
            assertNotNull(getClass().getResource("/assets/corncraft/textures/items/" + name + ".png"));
        }
        assertEquals(expected + "entity corncraft:entitybulletcorngun 1 64, 1, true drawn as corncraft:corn\n"
                + "smelting corncraft:corn -> corncraft:baked 1.0\nsmelting corncraft:baked -> corncraft:crisp 1.0\n", printed.toString());
    }

    @Test
    public void crispIsFood() {
        ItemFood crisp = (ItemFood) ItemCrisp.block;
        assertEquals("5 0.6 false EAT 64", crisp.hunger + " " + crisp.saturation + " " + crisp.wolfFood + " " + crisp.func_77661_b(null) + " " + crisp.field_77777_bU);
        assertSame(CreativeTabs.field_78039_h, crisp.tab);
    }

    private static World fire(boolean remote, Item ammo, ItemStack gun, boolean creative) {
        EntityPlayerMP player = new EntityPlayerMP(new World(remote));
        player.field_71071_by.field_70462_a.set(3, new ItemStack(ammo, 2));
        player.field_71075_bZ.field_75098_d = creative;
        Item item = gun.func_77973_b();
        assertEquals("SUCCESS MAIN_HAND BOW 72000", item.func_77659_a(null, player, EnumHand.MAIN_HAND).type + " " + player.activeHand + " "
                + item.func_77661_b(gun) + " " + item.func_77626_a(gun));
        item.func_77615_a(gun, player.field_70170_p, player, 0);
        return player.field_70170_p;
    }

    @Test
    public void gunFiresCornAsABulletThatLeavesNoArrowAndVanishesInTheGround() {
        ItemStack gun = new ItemStack(ItemCorngun.block, 1);
        World world = fire(false, ItemCorn.block, gun, false);
        EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
        assertEquals("0.0 5.119999885559082 7.0 1 true ALLOWED 1 1 [minecraft:entity.arrow.shoot]", bullet.field_70159_w + " " + bullet.field_70179_y
                + " " + bullet.damage + " " + bullet.knockback + " " + bullet.silent + " " + bullet.field_70251_a + " "
                + ((EntityPlayerMP) bullet.field_70250_c).field_71071_by.field_70462_a.get(3).count + " " + gun.func_77960_j() + " " + world.sounds);

        EntityLivingBase target = new EntityLivingBase(world);
        bullet.onHit(target);
        bullet.func_70071_h_();
        assertEquals("0 1", target.func_85035_bI() + " " + world.field_72996_f.size());
        bullet.field_70254_i = true;
        bullet.func_70071_h_();
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void gunWithoutCornFiresOnlyInCreativeOrWithInfinity() {
        ItemStack gun = new ItemStack(ItemCorngun.block, 1);
        assertTrue(fire(false, ItemBaked.block, gun, false).field_72996_f.isEmpty());
        assertTrue(fire(true, ItemCorn.block, gun, false).field_72996_f.isEmpty());
        assertEquals(0, gun.func_77960_j());
        EntityArrow bullet = (EntityArrow) fire(false, ItemBaked.block, gun, true).field_72996_f.get(0);
        assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
        gun.enchantments.put(Enchantments.field_185312_x, 1);
        assertEquals(1, fire(false, ItemBaked.block, gun, false).field_72996_f.size());
    }

    @Test
    public void wornArmourGivesSaturation() {
        for (Item piece : new Item[] {ItemCArmor.helmet, ItemCArmor.body, ItemCArmor.legs, ItemCArmor.boots}) {
            EntityPlayerMP player = new EntityPlayerMP(null);
            player.field_71071_by.field_70462_a.set(0, new ItemStack(piece, 1));
            ((ItemArmor) piece).onArmorTick(null, player, null);
            assertSame(MobEffects.field_76443_y, player.effects.get(0).potion);
            assertEquals("1 60 1", player.effects.size() + " " + player.effects.get(0).duration + " " + player.effects.get(0).amplifier);
        }
    }
}
