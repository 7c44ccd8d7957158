// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LocationRequestFactory {
    public static ApiRequest create(Object session, Object value, String id) {
        return null;
    }
}
