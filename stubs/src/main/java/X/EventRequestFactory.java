// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventRequestFactory {
    public static ApiRequest create(Object value, Object value2, Integer integer) {
        return null;
    }
}
