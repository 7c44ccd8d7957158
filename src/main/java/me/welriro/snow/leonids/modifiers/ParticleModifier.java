package me.welriro.snow.leonids.modifiers;

import me.welriro.snow.leonids.Particle;

/**
 * A particle modifier is a component to change a particle in time.
 * This is used to handle physics, rotation, etc
 * 
 *
 */
public interface ParticleModifier {
	
	/**
	 * This function is called on each update. This is the place to change
	 * the particles, accelerate it, etc.
	 * @param particle The particle to modify on each update
	 * @param miliseconds The delta time between updates
	 */
	void apply(Particle particle, long miliseconds);

}
