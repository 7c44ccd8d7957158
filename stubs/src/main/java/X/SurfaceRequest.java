// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SurfaceRequest {
    public SurfaceRequest(Object cursor, Object filters, String query, int surface, boolean flag) {
    }
}
