// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A one-argument function typed by its argument and result: a second name for _1Al. */
public class GenericFunction<P, R> extends _1Al {
}
