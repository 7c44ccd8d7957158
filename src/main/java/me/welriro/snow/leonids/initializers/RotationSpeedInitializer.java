package me.welriro.snow.leonids.initializers;

import java.util.Random;

import me.welriro.snow.leonids.Particle;

public class RotationSpeedInitializer implements ParticleInitializer  {

	/**
	 * Min rotation per milliseconds
	 */
	private float mMinRotationSpeed;

	/**
	 * Maxrotation per milliseconds
	 */
	private float mMaxRotationSpeed;
	
	public RotationSpeedInitializer(float minRotationSpeed,
			float maxRotationSpeed) {
		mMinRotationSpeed = minRotationSpeed;
		mMaxRotationSpeed = maxRotationSpeed;
	}

	/*
	 *  (non-Javadoc)
	 * @see me.welriro.snow.leonids.initializers.ParticleInitializer#initParticle(me.welriro.snow.leonids.Particle, java.util.Random)
	 */
	@Override
	public void initParticle(Particle p, Random r) {
		// Uniform float in [min, max); e.g. 0.1 and 0.3 give 0.1 up to just under 0.3. Equal
		// bounds always give min.
		p.mRotationSpeed = r.nextFloat() * (mMaxRotationSpeed - mMinRotationSpeed) + mMinRotationSpeed;
	}




}
