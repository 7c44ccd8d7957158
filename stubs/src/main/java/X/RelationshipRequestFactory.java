// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RelationshipRequestFactory {
    public static ApiRequest create(Object userSession, Object value, Object userId) {
        return null;
    }
}
