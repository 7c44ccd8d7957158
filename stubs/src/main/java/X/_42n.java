// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The one value a fire-and-forget event carries. */
public class _42n {
    public static final _42n INSTANCE = new _42n();
}
