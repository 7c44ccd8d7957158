package me.welriro.snow.leonids.modifiers;

import me.welriro.snow.leonids.Particle;

/**
 * An acceleration modifier, this will accelerate the particle at the desired
 * angle to simulate gravity and similar effects.
 * 
 * 
 */
public class AccelerationModifier implements ParticleModifier {

	/**
	 * Speed in x axis
	 */
	private float mVelocityX;

	/**
	 * Speed in y axis
	 */
	private float mVelocityY;

	/**
	 * Construct an acceleration modifier, to acelerate a particle with the
	 * selected speed and angle.
	 * 
	 * @param speed
	 *            The acceleration to apply to the particle. If you think in
	 *            meters per second, this is the number of pixels that the
	 *            paricla will accelerate in a second
	 * @param angle
	 *            The angle of the acceleration desired
	 */
	public AccelerationModifier(float speed, float angle) {
		// Degrees to radians: 90 gives about 1.571, putting the whole speed on mVelocityY and
		// almost none on mVelocityX.
		float radiant = (float) (angle * Math.PI / 180);
		mVelocityX = (float) (speed * Math.cos(radiant));
		mVelocityY = (float) (speed * Math.sin(radiant));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see me.welriro.snow.leonids.modifiers.ParticleModifier#apply(me.welriro
	 * .snow.leonids.Particle, long)
	 */
	@Override
	public void apply(Particle particle, long miliseconds) {
		// Offset grows with the square of miliseconds and is added to the current position on each
		// call; e.g. 0.0001 adds 1 at 100 ms, 4 at 200 ms.
		particle.mCurrentX += (mVelocityX * miliseconds * miliseconds);
		particle.mCurrentY += (mVelocityY * miliseconds * miliseconds);
	}

}
