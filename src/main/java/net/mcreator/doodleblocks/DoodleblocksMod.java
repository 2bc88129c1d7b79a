/*
 * Sets up the mod. Its constructor attaches the sound, item and entity DeferredRegisters to the
 * mod event bus, so each fills its registry only when a matching RegisterEvent is posted; it then
 * initializes GeckoLib.
 */
package net.mcreator.doodleblocks;

import net.mcreator.doodleblocks.init.DoodleblocksModEntities;
import net.mcreator.doodleblocks.init.DoodleblocksModItems;
import net.mcreator.doodleblocks.init.DoodleblocksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("doodleblocks")
public class DoodleblocksMod {
	public DoodleblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoodleblocksModSounds.REGISTRY.register(bus);
		DoodleblocksModItems.REGISTRY.register(bus);
		DoodleblocksModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
