// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The one value a fire-and-forget event carries. */
public class Signal {
    public static final Signal INSTANCE = new Signal();
}
