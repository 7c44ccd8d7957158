// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftsAdapter {
    public void refresh() {
    }

    public Object selectionMode;


    public static void update(DraftsAdapter adapter) {
    }
}
