/*
 * Holds a deferred item register for the doodleblocks namespace with a single entry, the
 * Beetholisk spawn egg.
 */
package net.mcreator.doodleblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doodleblocks");
	/**
	 * The egg receives the BEETHOLISK registry object rather than its resolved value, plus two
	 * colour ints, and is placed in the creative tab f_40753_.
	 */
	public static final RegistryObject<Item> BEETHOLISK_SPAWN_EGG = REGISTRY.register("beetholisk_spawn_egg",() -> new ForgeSpawnEggItem(DoodleblocksModEntities.BEETHOLISK, -6711040, -1056314, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
