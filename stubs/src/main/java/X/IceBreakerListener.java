// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IceBreakerListener {
    public void onLoaded() {
    }

    public void onLoadFailed() {
    }
}
