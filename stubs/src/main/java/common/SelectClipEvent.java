// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class SelectClipEvent {
    public Object clipIndex;

    public SelectClipEvent(int clipIndex, boolean flag) {
    }
}
