// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.RegistrationLogEvent;

public class RegistrationEvent {
    public static RegistrationEvent RegPasswordResetLinkDialogOkClicked;
    public static RegistrationEvent RequestFailedDialogSkipTapped;
    public static RegistrationEvent RequestFailedDialogTryAgainTapped;
    public static RegistrationEvent SharedEmailEmailTakenDialogReg;

    public Object createEvent(Object session) {
        return null;
    }

    public static RegistrationEvent PasswordResetFailed;

    public static shared.PasswordResetSuccess PasswordResetSuccess;


    public RegistrationLogEvent buildEvent(Object session) {
        return null;
    }
}
