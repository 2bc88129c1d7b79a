/*
 * Tests the mod through GameExample. Registry entries resolve and the egg sits in tab f_40753_,
 * and the egg spawns a beetholisk. Its three sounds match the registered ones and have sounds.json
 * keys and .ogg files. The renderer's texture, geometry and animation files exist, and the model
 * layer draws 16 cubes.
 */
package net.mcreator.doodleblocks;

import static net.mcreator.doodleblocks.init.DoodleblocksModEntities.BEETHOLISK;
import static net.mcreator.doodleblocks.init.DoodleblocksModItems.BEETHOLISK_SPAWN_EGG;
import static net.mcreator.doodleblocks.init.DoodleblocksModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.doodleblocks.example.GameExample;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.Test;

class DoodleblocksModTest {
	/**
	 * Loaded once when the class loads, so registries, attributes, layers and renderers exist
	 * before any test, even tests that call only static GameExample methods.
	 */
	static final GameExample GAME = GameExample.load();

	/**
	 * Maps an id to a classpath path, for example doodleblocks:sounds/beetholisk_hurt.ogg to
	 * /assets/doodleblocks/sounds/beetholisk_hurt.ogg; the id doubles as the failure message.
	 */
	static void assertFound(Object file) {
		assertNotNull(DoodleblocksModTest.class.getResource("/assets/" + file.toString().replace(':', '/')), file.toString());
	}

	@Test
	void loading() {
		assertSame(CreativeModeTab.f_40753_, BEETHOLISK_SPAWN_EGG.get().m_41471_());
		for (var entry : List.of(BEETHOLISK, BEETHOLISK_CHIME, BEETHOLISK_HURT, BEETHOLISK_DEATH))
			assertNotNull(entry.get());
	}

	@Test
	void spawnEgg() {
		assertDoesNotThrow(GameExample::spawn);
	}

	@Test
	void sounds() throws Exception {
		assertEquals(List.of(BEETHOLISK_CHIME.get(), BEETHOLISK_HURT.get(), BEETHOLISK_DEATH.get()), GameExample.sounds(GameExample.spawn()));
		var soundsJson = new String(getClass().getResourceAsStream("/assets/doodleblocks/sounds.json").readAllBytes());
		for (var sound : List.of("beetholisk_chime", "beetholisk_hurt", "beetholisk_death")) {
			// A text search for the quoted key followed by a colon, not a JSON parse.
			assertTrue(soundsJson.contains("\"" + sound + "\":"), sound);
			assertFound("doodleblocks:sounds/" + sound + ".ogg");
		}
	}

	@Test
	void renderer() {
		var beetholisk = GameExample.spawn();
		var renderer = GAME.renderer();
		assertFound(renderer.getTextureLocation(beetholisk));
		assertFound(renderer.getGeoModelProvider().getModelResource(beetholisk));
		assertFound(renderer.getGeoModelProvider().getAnimationResource(beetholisk));
	}

	@Test
	void modelLayer() {
		assertEquals(16, GAME.cubesDrawn());
	}
}
