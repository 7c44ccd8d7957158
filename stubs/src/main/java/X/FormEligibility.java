// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FormEligibility {
    public static boolean isEligible(UserSession userSession) {
        return false;
    }

    public static boolean allowsCustomQuestions(Object formConfig) {
        return false;
    }
}
