// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountRefreshStoreInstance {
    public Object refresh() {
        return null;
    }

    public Object forceRefresh() {
        return null;
    }
}
