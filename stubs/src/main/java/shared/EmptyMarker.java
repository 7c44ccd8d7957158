// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** The marker a composer hands back when nothing is remembered yet. */
public class EmptyMarker {
    public static final Object EMPTY = new Object();
}
