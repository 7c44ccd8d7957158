// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdapterNotifications {
    public static void notifyChanged(FolderAdapter adapter, int value) {
    }
}
