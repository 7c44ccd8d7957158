// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SignupEvent {
    public static SignupEvent AddBirthDayMoreInfoTapped;
    public static AddBirthdayInsteadTapped AddBirthdayInsteadTapped;
    public static SignupEvent AskForParentalApprovalTapped;
    public static SignupEvent BirthdayInfoLearnMoreTapped;
    public static SignupEvent ChooseBusinessSignUp;

    public SignupAnalyticsEvent createEvent(Object userSession) {
        return null;
    }
}
