/*
 * Runs the mod outside the game. load() builds the mod and posts one RegisterEvent per registry,
 * so each DeferredRegister fills its own registry. It then puts the beetholisk attributes and
 * gathers layer definitions and renderer providers into the returned record. spawn, sounds,
 * renderer and cubesDrawn read that registered state, so load must run before them; main chains
 * them and prints the results.
 */
package net.mcreator.doodleblocks.example;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.doodleblocks.DoodleblocksMod;
import net.mcreator.doodleblocks.client.model.ModelBeetholisk;
import net.mcreator.doodleblocks.client.renderer.BeetholiskRenderer;
import net.mcreator.doodleblocks.entity.BeetholiskEntity;
import net.mcreator.doodleblocks.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does the game's part: loads the mod, then prints what its jobs give.
public record GameExample(Context context, RegisterRenderers renderers) {
	public static GameExample load() {
		new DoodleblocksMod();
		// Sounds, then items, then entity types. Each post reaches every listener on the bus, and
		// a DeferredRegister acts only on the event for its own registry.
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		// This must come after entity-type registration, because BEETHOLISK.get() throws while the
		// registry has no entry. It must also come before spawn, because Mob's constructor rejects
		// a type that has no attributes.
		DoodleblocksModEntities.registerAttributes(new EntityAttributeCreationEvent());
		var layers = new RegisterLayerDefinitions();
		DoodleblocksModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		DoodleblocksModEntityRenderers.registerEntityRenderers(renderers);
		// Context wraps this same layers map, so its lookups see what registerLayerDefinitions put
		// there.
		return new GameExample(new Context(layers), renderers);
	}

	public static BeetholiskEntity spawn() {
		return (BeetholiskEntity) ((ForgeSpawnEggItem) DoodleblocksModItems.BEETHOLISK_SPAWN_EGG.get()).getType().m_20615_(new Level());
	}

	public static List<SoundEvent> sounds(BeetholiskEntity beetholisk) {
		return List.of(beetholisk.m_7515_(), beetholisk.m_7975_(new DamageSource()), beetholisk.m_5592_());
	}

	public BeetholiskRenderer renderer() {
		// A type with no registered provider gets null from the map, so the create call throws a
		// NullPointerException.
		return (BeetholiskRenderer) renderers.get(DoodleblocksModEntities.BEETHOLISK.get()).create(context);
	}

	public int cubesDrawn() {
		// A one-element array lets the lambda, which may capture only effectively final locals,
		// still change the count.
		int[] cubes = { 0 };
		// The lambda serves as the VertexConsumer, so each addCube call the model makes during
		// this one render adds one to the count.
		new ModelBeetholisk<>(context.m_174023_(ModelBeetholisk.LAYER_LOCATION)).m_7695_(new PoseStack(), () -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		return cubes[0];
	}

	public static void main(String[] args) {
		var game = load();
		var beetholisk = spawn();
		System.out.println("sounds: " + sounds(beetholisk).stream().map(SoundEvent::m_11660_).toList());
		System.out.println("texture: " + game.renderer().getTextureLocation(beetholisk));
		System.out.println("cubes drawn: " + game.cubesDrawn());
	}
}
