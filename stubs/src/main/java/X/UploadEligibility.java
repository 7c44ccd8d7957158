// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UploadEligibility {
    public static Object from(Object userSession) {
        return null;
    }
}
