package me.welriro.snow.leonids.initializers;

import java.util.Random;

import me.welriro.snow.leonids.Particle;

/**
 * A scale initializer, initialize the particle scale to get a nice looking random effect.
 * 
 *
 */
public class ScaleInitializer implements ParticleInitializer {
	
	/** Minimun scale */
	private float mMinScale;

	/** Maximun scale */
	private float mMaxScale;
	
	/**
	 * Create a new Scale initializer for new particles, according with a range this will put a scale value
	 * @param minScale The minimun scale value
	 * @param maxScale The maximun scale value
	 */
	public ScaleInitializer(float minScale, float maxScale) {
		mMinScale = minScale;
		mMaxScale = maxScale;
	}

	/*
	 *  (non-Javadoc)
	 * @see me.welriro.snow.leonids.initializers.ParticleInitializer#initParticle(me.welriro.snow.leonids.Particle, java.util.Random)
	 */
	@Override
	public void initParticle(Particle p, Random r) {
		// Uniform value in [minScale, maxScale); e.g. 0.5 and 1.5 with nextFloat 0.25 give 0.75.
		// Swapped bounds do not throw and fall in (max, min].
		p.mScale = r.nextFloat() * (mMaxScale - mMinScale) + mMinScale;
	}

}
