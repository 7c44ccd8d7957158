// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiErrors {
    public static String getErrorMessage(ApiFailure failure, String text) {
        return null;
    }

    public static String getErrorIdentifier(ApiFailure failure) {
        return null;
    }
}
