// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserListAdapter {
    public static void reload(Object userList) {
    }

    public Object callback;

    public Object filter;

    public Object filterApplied;

    public Object loading;

    public Object pendingLoad;

    public Object query;


    public void notifyChanged() {
    }
}
