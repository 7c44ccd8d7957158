// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A flow typed by its element: a second name for _1Rm. */
public interface TypedFlow<T> extends _1Rm {
}
