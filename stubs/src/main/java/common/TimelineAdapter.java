// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class TimelineAdapter {
    public Object items;

    public void updateItem(int index, String selectionId, boolean flag) {
    }

    public static Object refresh(TimelineAdapter adapter) {
        return null;
    }
}
