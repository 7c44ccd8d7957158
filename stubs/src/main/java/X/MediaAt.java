// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaAt {
    public Object getOwner(Object userSession) {
        return null;
    }

    public Object getProductType() {
        return null;
    }
}
