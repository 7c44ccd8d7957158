// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NullSurrogate {
    /** The marker a channel holds in place of null. */
    public static final Object NULL = new Object();
}
