// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Session2 {
    public Object load(Object assetId, Object clusterId) {
        return null;
    }
}
