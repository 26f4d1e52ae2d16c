/*
 * Static helpers that damage an entity, set off a block-breaking explosion at a position, and move
 * a living entity to a random nearby spot with bounded retries. The methods share no state.
 */
package einstein.einsteins_library.util;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Actions {
    // Effects

    public static void damageEntity(Entity entityTarget, float damageAmount) {
        entityTarget.func_70097_a(DamageSource.field_76377_j, damageAmount);
    }

    public static void createExplosion(World world, BlockPos position, float size){
        // When field_72995_K is true, nothing happens and no explosion is made.
        if (world.field_72995_K){
            return;
        }
        // The explosion has a null source, and each coordinate is offset by 0.5.
        world.func_217385_a(null, position.func_177958_n() + 0.5, position.func_177956_o() + 0.5, position.func_177952_p() + 0.5, size, Explosion.Mode.BREAK);
    }

    public static boolean teleportRandomly(LivingEntity entity, double radius) {
        Random rand = new Random();
        // The check tries++ <= attempts passes for tries 0 through 20, so up to 21 positions are
        // tried.
        int attempts = 20;
        int tries = 0;
        boolean teleported = false;
        // Try random spots around the previous position until one succeeds or the attempts run out
        while (!teleported && tries++ <= attempts) {
            // Each offset is the difference of two values in [0,1), so it lies strictly between
            // -radius and radius; with radius 8, 0.7 - 0.2 gives +4.
            double x = entity.field_70169_q + (rand.nextDouble() - rand.nextDouble()) * radius;
            double y = entity.field_70167_r + (rand.nextDouble() - rand.nextDouble()) * radius;
            double z = entity.field_70166_s + (rand.nextDouble() - rand.nextDouble()) * radius;
            // The loop ends at the first true result; if all 21 attempts fail, false is returned.
            teleported = entity.func_213373_a(x, y, z, true);
        }
        return teleported;
    }
}
