/*
 * Checks the particle initializers and the acceleration modifier against values worked out
 * separately. Each initializer draws from a Random seeded with 7, and each expected value replays
 * the same seed, so the asserted number is that first draw mapped into the range.
 */
package me.welriro.snow;

import me.welriro.snow.leonids.Particle;
import me.welriro.snow.leonids.initializers.RotationInitiazer;
import me.welriro.snow.leonids.initializers.RotationSpeedInitializer;
import me.welriro.snow.leonids.initializers.ScaleInitializer;
import me.welriro.snow.leonids.modifiers.AccelerationModifier;
import org.junit.Test;

import java.util.Random;

import static org.junit.Assert.assertEquals;

public class SnowParticleTest {

    @Test
    public void initializersDrawFromTheirRangesWithTheSeededRandom() {
        Particle p = new Particle();
        new RotationInitiazer(10, 20).initParticle(p, new Random(7));
        // For bounds 10 and 20 the draw is nextInt(10) + 10, which keeps the rotation within
        // 10..19.
        assertEquals(new Random(7).nextInt(10) + 10, p.mInitialRotation);
        new RotationSpeedInitializer(0.1f, 0.3f).initParticle(p, new Random(7));
        assertEquals(new Random(7).nextFloat() * 0.2f + 0.1f, p.mRotationSpeed, 1e-6);
        new ScaleInitializer(0.5f, 1.5f).initParticle(p, new Random(7));
        assertEquals(new Random(7).nextFloat() + 0.5f, p.mScale, 1e-6);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rotationWithEqualBoundsThrows() {
        // Equal bounds leave an empty range, and the test expects that to throw.
        new RotationInitiazer(5, 5).initParticle(new Particle(), new Random(1));
    }

    @Test
    public void accelerationGrowsWithTheSquareOfTheTimeAlongItsAngle() {
        Particle p = new Particle();
        AccelerationModifier down = new AccelerationModifier(0.0001f, 90);
        // At angle 90 all the acceleration goes along Y: 0.0001 * 100 * 100 = 1 for Y, and cos 90°
        // gives 0 for X.
        down.apply(p, 100);
        assertEquals(1f, p.mCurrentY, 1e-4);
        assertEquals(0f, p.mCurrentX, 1e-4);
        // The second call must add 0.0001 * 200 * 200 = 4 to the earlier 1 to reach 5, so apply
        // adds to the position instead of replacing it.
        down.apply(p, 200);
        assertEquals(5f, p.mCurrentY, 1e-4);
    }
}
