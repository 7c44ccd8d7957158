// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** What a presenter is asked to show. */
public class PresentCommand {
}
