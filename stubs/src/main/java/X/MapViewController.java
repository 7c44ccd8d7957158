// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MapViewController {
    public MapClusterManager clusterManager;

    public java.util.Set pins;

    public void setPins(java.util.Set pins) {
        this.pins = pins;
    }
}
