/*
 * Checks the three mob types. Each must be registered under the mod namespace, have the expected
 * max health when freshly created, and get a renderer from its RenderingRegistry factory whose
 * texture exists on the test classpath. It also drives the snake model's animation and reads its
 * private bone fields by reflection.
 */
package net.mcreator.maxsrandomstuffmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxsrandomstuffmod.entity.renderer.SnakeRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLauncher.boot();
	}

	/** Each mob type is registered, spawns with its max health and renders with an existing texture. */
	@Test
	void mobsRegisterSpawnAndRender() {
		World world = StandInLauncher.server.func_71218_a(World.field_234918_g_);
		EntityType<?>[] types = {SnakeEntity.entity, TarantulaEntity.entity, TestificateEntity.entity};
		String[] names = {"snake", "tarantula", "testificate"};
		// Parallel to types and names: snake 10, tarantula 16, testificate 20.
		float[] health = {10, 16, 20};
		for (int i = 0; i < 3; i++) {
			assertSame(types[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("maxs_random_stuff_mod", names[i])), names[i]);
			LivingEntity mob = (LivingEntity) types[i].func_200721_a(world);
			assertEquals(health[i], mob.func_110138_aP(), names[i]);
			EntityRenderer renderer = RenderingRegistry.FACTORIES.get(types[i]).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(mob);
			// The texture location maps to a classpath resource as assets/namespace/path, so the
			// file must ship with the test resources.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	/** The snake model sways its segments by cos(limb swing) times the swing amount, alternating sign. */
	@Test
	void snakeSways() throws Exception {
		SnakeRenderer.Modelsnake model = new SnakeRenderer.Modelsnake();
		String[] bones = {"bone", "bone2", "bone3", "bone4"};
		float[] sway = {-0.5f, 0.5f, -0.5f, 0.5f};
		// Runs with swing amount 0.5, then 0; the second pass proves the rotations return to zero
		// rather than keeping the first pass's values.
		for (float amount : new float[] {0.5f, 0}) {
			// Limb swing 0 makes cos equal 1, so each expected rotation is sway times amount times
			// 2. With amount 0.5 that gives -0.5, 0.5, -0.5, 0.5.
			model.func_225597_a_(null, 0, amount, 0, 0, 0);
			for (int i = 0; i < 4; i++) {
				// The bones are private fields found by name, so renaming one breaks this test.
				Field f = SnakeRenderer.Modelsnake.class.getDeclaredField(bones[i]);
				f.setAccessible(true);
				assertEquals(sway[i] * amount * 2, ((ModelRenderer) f.get(model)).field_78808_h, 1e-6f, bones[i]);
			}
		}
	}
}
