// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiErrorResponse2 {
    public int mStatusCode;

    public boolean isOk() {
        return false;
    }
}
