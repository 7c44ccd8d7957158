package me.welriro.snow.leonids.initializers;

import java.util.Random;

import me.welriro.snow.leonids.Particle;

/**
 * A particle initializer it's the element that initialize a specific component
 * like positions, speed, etc.
 * 
 *
 */
public interface ParticleInitializer {

	/**
	 * Implement this method to set any properties into the new particle 
	 * when the new particle is activated
	 * @param p The particle to initialize
	 * @param r The random generator
	 */
	void initParticle(Particle p, Random r);

}
