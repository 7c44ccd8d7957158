// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TabRegistry {
    public Object indexOf(String tabId) {
        return null;
    }

    public TabListener getListener(Object value) {
        return null;
    }
}
