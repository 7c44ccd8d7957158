// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Thrown when a when over all cases meets a value it does not know. */
public class KotlinExhaustiveError extends RuntimeException {
}
