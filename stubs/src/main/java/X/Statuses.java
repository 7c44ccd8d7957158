// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Statuses {
    public void put(String taskId, TaskStatus status) {
    }

    public Object put(LoadMoreState loadMoreState, Object value) {
        return null;
    }

    public static Object FAILED;

    public static Object STARTED;

    public static Object SUCCEEDED;
}
