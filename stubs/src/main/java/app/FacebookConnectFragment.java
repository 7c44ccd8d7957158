// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Api;

public class FacebookConnectFragment {
    public Api api;
    public Object session;

    public static boolean isRequestPending(FacebookConnectFragment product) {
        return false;
    }

    public static void schedule(ApiTask network) {
    }
}
