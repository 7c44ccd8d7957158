package me.welriro.snow.leonids;

/**
 * One snow particle: the state that the initializers set when it is activated and that the
 * modifiers change on each update.
 */
public class Particle {

	/** Position on screen, moved by the modifiers */
	public float mCurrentX;
	public float mCurrentY;

	/** Scale of the particle's image */
	public float mScale = 1f;

	/** Initial angle in degrees */
	public int mInitialRotation;

	/** Rotation in degrees per millisecond */
	public float mRotationSpeed;
}
