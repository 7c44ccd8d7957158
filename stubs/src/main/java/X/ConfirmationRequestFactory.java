// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmationRequestFactory {
    public static ApiRequest create(Object userSession, Object contactPoint, Object value) {
        return null;
    }
}
