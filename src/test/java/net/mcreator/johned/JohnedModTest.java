/*
 * JUnit checks of the loaded mod, all sharing the single load done in the static initializer. They
 * cover registry counts, the block-item link, renderer assets, the animation hand-off, creative
 * tab contents and sounds.json.
 */
package net.mcreator.johned;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.johned.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class JohnedModTest {
	static {
		// Runs once when the class loads, before any test; without it, every RegistryObject.get()
		// below would throw NullPointerException.
		Example.load();
	}

	static void assertAsset(String path) {
		// getResource gives null for a missing file, and the path serves as the failure message.
		assertNotNull(JohnedModTest.class.getResource("/assets/johned/" + path), path);
	}

	@Test
	void registersBlocksItemsEntitiesAndSounds() {
		// Counts follow Example's posting order: 8 sounds, 2 blocks, 12 items, 4 entity types and
		// 0 tabs, so any added or removed entry must update this string.
		assertEquals("[8, 2, 12, 4, 0]", Example.REGISTERED.values().stream().map(event -> event.entries().size()).toList().toString());
		// m_5456_ looks the block up in Item.BY_BLOCK, which a BlockItem fills when it is built,
		// so sameness shows the JOHN_HEAD item was made from this block.
		assertSame(JohnedModItems.JOHN_HEAD.get(), JohnedModBlocks.JOHN_HEAD.get().m_5456_());
		// State, level and position are all null, so this holds only while the block's value
		// ignores them.
		assertEquals(15, JohnedModBlocks.IMMORTALITY_BLOCK.get().m_7753_(null, null, null));
	}

	@Test
	void eachTypeCreatesItsEntitySpawnsOnGroundAndRendersFromExistingFiles() {
		assertEquals(4, Example.RENDERERS.renderers().size());
		Example.RENDERERS.renderers().forEach((type, renderer) -> {
			// The entity is built through its type's factory, which succeeds only because
			// registerAttributes already stored attributes for the type.
			var entity = type.m_20615_(new Level());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
			var model = ((GeoEntityRenderer) renderer.m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			// Each path is checked under assets/johned; for john these are
			// geo/entity/john.geo.json, animations/entity/john.animation.json and
			// textures/entity/john.png.
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertAsset(file.m_135815_());
		});
	}

	@Test
	void requestedAnimationIsHandedOnOnceAndPlayedOnce() {
		var john = JohnedModEntities.MEGA_JOHN.get().m_20615_(new Level());
		assertEquals("undefined", john.getSyncedAnimation());
		john.setAnimation("roar");
		// The tick handler copies the synced name into animationprocedure and resets the synced
		// value, as the next two assertions show.
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(john));
		assertEquals("roar", john.animationprocedure);
		assertEquals("undefined", john.getSyncedAnimation());
		// A fresh registrar, so the "procedure" controller lands at index 0.
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		john.registerControllers(controllers);
		assertEquals(List.of("roar"), play(controllers.controllers().get(0)));
		// The request is cleared, so a second handler call would leave "roar" as the current
		// animation.
		assertEquals("empty", john.animationprocedure);
	}

	/**
	 * Runs the handler once and returns the current stage names; this throws NullPointerException
	 * if no animation was ever set.
	 */
	static <T> List<String> play(AnimationController<T> controller) {
		controller.handleAnimationState(new AnimationState<>(controller));
		return controller.getCurrentRawAnimation().stages();
	}

	static List<Item> tab(CreativeModeTab tab) {
		// A new event per call keeps lists from accumulating between calls.
		var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		JohnedModTabs.buildTabContentsVanilla(event);
		return event.items();
	}

	@Test
	void vanillaTabsGetTheirItemsInOrder() {
		assertEquals("[1, 2, 4, 4, 1]", List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_).stream()
				.map(tab -> tab(tab).size()).toList().toString());
		// List equality depends on order, so this also fixes the order in which items are added to
		// this tab.
		assertEquals(List.of(JohnedModItems.IMMORTALITY_GEM.get(), JohnedModItems.IMMORTALITY_NUGGET.get(), JohnedModItems.IMMORTALITY_BLOCK.get(), JohnedModItems.RUBY.get()), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	void soundsJsonDeclaresEverySoundWithAFile() throws Exception {
		// The file is matched as raw text, so each entry must be written compactly, without
		// spaces.
		String json = new String(JohnedModTest.class.getResourceAsStream("/assets/johned/sounds.json").readAllBytes());
		for (var id : Example.REGISTERED.get(ForgeRegistries.SOUND_EVENTS).entries().keySet()) {
			String name = id.m_135815_();
			// For a sound named x, the file must contain "x":{"sounds":["johned:x"]}, and
			// sounds/x.ogg must exist.
			assertTrue(json.contains("\"" + name + "\":{\"sounds\":[\"johned:" + name + "\"]}"), name);
			assertAsset("sounds/" + name + ".ogg");
		}
	}
}
