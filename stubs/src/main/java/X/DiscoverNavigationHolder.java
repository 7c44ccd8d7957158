// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DiscoverNavigationHolder {
    public Object activity;
    public Object containerId;
    public Object listAdapterOwner;
    public Object userSession;
}
