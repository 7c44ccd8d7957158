// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;

public class ProfileSettingsRequestFactory {
    public static RequestBuilder create(UserSession userSession, AccountType accountType, String entryPoint) {
        return new RequestBuilder();
    }
}
