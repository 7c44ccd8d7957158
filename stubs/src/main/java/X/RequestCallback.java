// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequestCallback {

    public RequestCallback() {
    }

    public RequestCallback(UserSession userSession, android.app.Activity activity) {
    }
}
