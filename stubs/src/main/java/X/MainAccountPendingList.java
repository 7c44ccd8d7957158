// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MainAccountPendingList {
    public Users users;

    public static void notifyChanged(MainAccountPendingList pendingList) {
    }

    public boolean isEmpty() {
        return false;
    }
}
