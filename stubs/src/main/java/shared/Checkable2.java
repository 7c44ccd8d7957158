// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The composer a composable lambda is handed (Compose's Composer). */
public interface Checkable2 {
}
