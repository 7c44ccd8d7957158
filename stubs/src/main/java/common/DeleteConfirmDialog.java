// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class DeleteConfirmDialog {
    public static void show(Object hostContext, Object deleteDraftsListener, int size) {
    }
}
