// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** Performance markers: the logging service is not here, so ending a marker records nothing. */
public class Markers {
    public void markerEnd(int markerId, int instanceKey, short action) {
    }

    public void markerEnd(int markerId, short action) {
    }
}
