/*
 * Adds a corn-firing gun. It registers a bow-like item and a custom arrow entity, gives the item
 * its inventory model, and on the client draws the arrow as a flat corn sprite. Right-clicking
 * starts a use that can last up to 72000 ticks. Releasing it runs the shot method: on the server
 * it looks for corn in the inventory, then spawns and launches a bullet, wears the gun by one,
 * plays a sound and uses up one corn unless the player is in creative. The bullet subclass takes
 * back the stuck-arrow count it adds on a hit and removes itself once it is in a block.
 */
package net.mcreator.corncraft.item;

import net.mcreator.corncraft.ElementsCorncraft;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCorncraft.ModElement.Tag
public class ItemCorngun extends ElementsCorncraft.ModElement {

    /**
     * Forge fills this holder with the registered corncraft:corngun item after registration. It is
     * null before that, so model and renderer code that reads it must run later.
     */
    @GameRegistry.ObjectHolder("corncraft:corngun")
    public static final Item block = null;

    /**
     * Network id of the bullet entity within this mod's namespace. It must differ from the ids
     * given to the mod's other entities.
     */
    public static final int ENTITYID = 1;

    public ItemCorngun(ElementsCorncraft instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // The suppliers put off building the item and the entity entry until the element lists are
        // processed.
        elements.items.add(() -> new RangedItem());
        // Tracking range 64, an update every tick and velocity updates sent, so clients see fast
        // bullets move smoothly.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("corncraft", "entitybulletcorngun"), ENTITYID).name("entitybulletcorngun").tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("corncraft:corngun", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Reuses the snowball renderer, which draws the given item's sprite, so the bullet looks
        // like a corn item rather than an arrow.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager,
                new ItemStack(ItemCorn.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {

        public RangedItem() {
            // Each shot costs one point of damage, so 450 is the number of shots before the gun
            // breaks.
            func_77656_e(450);
            func_77664_n();
            func_77655_b("corngun");
            setRegistryName("corngun");
            // A stack size of one keeps each gun's wear separate.
            field_77777_bU = 1;
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // find the first inventory slot holding corn ammo
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // Matches both item and metadata against a fresh one-corn stack. Empty slots
                    // fail the item test, so the first real corn stack is chosen.
                    if (stack != null && stack.func_77973_b() == new ItemStack(ItemCorn.block, 1).func_77973_b()
                            && stack.func_77960_j() == new ItemStack(ItemCorn.block, 1).func_77960_j()) {
                        slotID = i;
                        break;
                    }
                }
                // A shot goes off in creative mode or with Infinity on the gun, even when no ammo
                // slot was found (slotID -1).
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    // Launch speed is power * 2 = 5.12 with zero spread, along the player's look
                    // vector.
                    float power = 2.56f;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                            power * 2, 0);
                    // Fixed hit values of damage 7 and knockback 1, with no critical flag,
                    // whatever the draw time.
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(7);
                    entityarrow.func_70240_a(1);
                    // Wears the gun by one point per shot, whether or not ammo is taken.
                    itemstack.func_77972_a(1, entity);
                    // Casting truncates toward zero, so a player at x = -3.7 hears the sound at -3
                    // and one at 3.7 hears it at 3.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // Pitch is 1/(r*0.5+1) + 1.28 for a random r in [0,1). r = 0 gives 2.28 and r
                    // near 1 gives about 1.95.
                    world.func_184148_a(null, x, y, z,
                            (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"))), SoundCategory.NEUTRAL, 1,
                            1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
                    if (entity.field_71075_bZ.field_75098_d) {
                        // Creative shots can be picked up only by creative players.
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // Damageable ammo loses one durability in its slot; once that breaks it,
                        // the stack shrinks by one and its damage resets. Otherwise one corn item
                        // of any metadata is removed from the inventory.
                        if (new ItemStack(ItemCorn.block, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(ItemCorn.block, 1).func_77973_b(), -1, 1, null);
                        }
                    }
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Starting the active hand begins the bow-style use, so the release method above fires
            // later.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // 72000 ticks is the same use limit a bow has, so holding the button never ends the
            // use on its own.
            return 72000;
        }
    }

    /**
     * Bullet entity: a tipped-arrow subclass that the gun spawns and that is drawn with the corn
     * sprite.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {

        /**
         * The entity registry needs this world-only constructor to create bullets it did not spawn
         * itself, such as on clients or when loading.
         */
        public EntityArrowCustom(World worldIn) {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }

        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            // leave no stuck arrow on the hit entity
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The parent tick runs first, so the in-ground flag reflects this tick's movement
            // before the check.
            super.func_70071_h_();
            // the bullet disappears once it lands in a block
            if (this.field_70254_i)
                field_70170_p.func_72900_e(this);
        }
    }
}
