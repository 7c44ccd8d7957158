// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingLoggerBuilder {
    public Object setBroadcastId(Object broadcastId) {
        return null;
    }

    public Object build() {
        return null;
    }

    public Object setEntryPoint(Object name) {
        return null;
    }
}
