package net.mcreator.corncraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "corncraft", version = "1.0")
public class CorncraftMod {

    public ElementsCorncraft elements = new ElementsCorncraft();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS.register(elements);
        elements.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.init(event);
    }
}
