/*
 * Checks Actions against anonymous subclasses of the stub Entity, World and LivingEntity. Their
 * overridden methods record their arguments in one list, which is then compared with the expected
 * calls. The teleport helper also makes a chosen attempt succeed, so the test can count how many
 * spots teleportRandomly tries.
 */
package einstein.einsteins_library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ActionsTest {
	/**
	 * JUnit builds a new instance for each test, so this list starts empty in each one.
	 */
	private final List<Object> calls = new ArrayList<>();

	@Test
	public void damageEntityAttacksWithTheGenericSource() {
		Actions.damageEntity(new Entity() {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				return calls.addAll(Arrays.asList(source, amount));
			}
		}, 4f);
		assertEquals(Arrays.asList(DamageSource.field_76377_j, 4f), calls);
	}

	@Test
	public void createExplosionBreaksAtTheBlockCentreOnServerWorldsOnly() {
		World world = new World() {
			@Override
			public void func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
				calls.addAll(Arrays.asList(entity, x, y, z, size, mode));
			}
		};
		world.field_72995_K = true;
		Actions.createExplosion(world, new BlockPos(1, 2, 3), 5f);
		assertTrue(calls.isEmpty());
		world.field_72995_K = false;
		Actions.createExplosion(world, new BlockPos(1, 2, 3), 5f);
		// Block (1, 2, 3) is expected to explode at its centre (1.5, 2.5, 3.5), with a null
		// entity.
		assertEquals(Arrays.asList(null, 1.5, 2.5, 3.5, 5f, Explosion.Mode.BREAK), calls);
	}

	// Only the given try succeeds, none for 0
	private boolean teleport(int succeedingTry) {
		calls.clear();
		LivingEntity entity = new LivingEntity() {
			@Override
			public boolean func_213373_a(double x, double y, double z, boolean particles) {
				assertTrue(Math.abs(x - 10) < 2 && Math.abs(y - 20) < 2 && Math.abs(z - 30) < 2);
				// add always returns true, so an attempt succeeds only when it is the
				// succeedingTry-th. With 0 the size is at least 1 after add, so every attempt
				// fails.
				return calls.add(x) && calls.size() == succeedingTry;
			}
		};
		entity.field_70169_q = 10;
		entity.field_70167_r = 20;
		entity.field_70166_s = 30;
		return Actions.teleportRandomly(entity, 2);
	}

	@Test
	public void teleportRandomlyTriesSpotsUntilOneSucceeds() {
		assertTrue(teleport(3));
		assertEquals(3, calls.size());
		assertFalse(teleport(0));
		// With every attempt failing, the test expects teleportRandomly to give up after 21 tries.
		assertEquals(21, calls.size());
	}
}
