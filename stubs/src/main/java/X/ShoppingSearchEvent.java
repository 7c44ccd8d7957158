// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShoppingSearchEvent {
    public String query;
    public Object source;

    public ShoppingSearchEvent(String sessionId, Object value) {
    }

    public ShoppingSearchEvent() {
    }
}
