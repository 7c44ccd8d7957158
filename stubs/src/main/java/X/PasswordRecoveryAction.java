// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The steps of the password recovery flow that are logged. */
public enum PasswordRecoveryAction {
    RecoverPassword, ConfirmSkipDialogSkipTapped;

    public AnalyticsEvent6 toEvent(UserSession session) {
        return new AnalyticsEvent6();
    }
}
