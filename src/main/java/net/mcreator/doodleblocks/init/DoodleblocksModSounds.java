/*
 * Declares three deferred sound events in the doodleblocks namespace: chime, hurt and death. Each
 * registry name equals the ResourceLocation path its SoundEvent is built with, so the event's own
 * id and its registry key stay the same.
 */
package net.mcreator.doodleblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoodleblocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "doodleblocks");
	/**
	 * The suppliers run only when the register fires, so no SoundEvent is built when this class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> BEETHOLISK_CHIME = REGISTRY.register("beetholisk_chime", () -> new SoundEvent(new ResourceLocation("doodleblocks", "beetholisk_chime")));
	public static final RegistryObject<SoundEvent> BEETHOLISK_HURT = REGISTRY.register("beetholisk_hurt", () -> new SoundEvent(new ResourceLocation("doodleblocks", "beetholisk_hurt")));
	public static final RegistryObject<SoundEvent> BEETHOLISK_DEATH = REGISTRY.register("beetholisk_death",

			() -> new SoundEvent(new ResourceLocation("doodleblocks",  "beetholisk_death")));
}
