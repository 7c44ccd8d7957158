// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MapViewHolder {
    public Config config;
    public MapDelegate map;
    public PendingCallbacks pendingCallbacks;
}
