// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The state of a fetch: loading, success or error. */
public class FetchState {
}
