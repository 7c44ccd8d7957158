// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoWatchControllerEventBus {
    public Object dispatch(Object playRequest) {
        return null;
    }

    public void post(Object shareMediaRequest) {
    }
}
