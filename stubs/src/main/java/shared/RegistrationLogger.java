// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.UserSession;

public class RegistrationLogger {
    public static final RegistrationLogger instance = new RegistrationLogger();

    public void logPrivacySelection(UserSession userSession, Object step, Object flow, boolean isPrivate, Object extra, String source, String userId) {
    }
}
