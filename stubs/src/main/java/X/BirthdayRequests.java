// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BirthdayRequests {
    public static ApiTask createUpdateRequest(UserSession submitSession, int year, int month, Object value) {
        return null;
    }
}
