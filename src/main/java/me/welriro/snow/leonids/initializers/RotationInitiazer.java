package me.welriro.snow.leonids.initializers;

import java.util.Random;

import me.welriro.snow.leonids.Particle;

public class RotationInitiazer implements ParticleInitializer {

	/**
	 * Min Angle
	 */
	private int mMinAngle;

	/**
	 * Max angle
	 */
	private int mMaxAngle;


	/**
	 * Create the rotation range for new particles
	 * @param minAngle The minimum initial angle
	 * @param maxAngle The maximum initial angle
	 */
	public RotationInitiazer(int minAngle, int maxAngle) {
		mMinAngle = minAngle;
		mMaxAngle = maxAngle;
	}

	/*
	 *  (non-Javadoc)
	 * @see me.welriro.snow.leonids.initializers.ParticleInitializer#initParticle(me.welriro.snow.leonids.Particle, java.util.Random)
	 */
	@Override
	public void initParticle(Particle p, Random r) {
		// Picks an int in [mMinAngle, mMaxAngle), so the max is never reached; e.g. 0 and 360 give
		// 0 to 359. Equal or swapped bounds make nextInt throw.
		p.mInitialRotation = r.nextInt(mMaxAngle - mMinAngle) + mMinAngle;
	}


}
