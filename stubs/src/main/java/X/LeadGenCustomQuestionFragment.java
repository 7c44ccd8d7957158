// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.leadgen.model.LeadGenFormData;

public class LeadGenCustomQuestionFragment {
    public LeadGenFormData formData;
    public LeadGenLogger logger;
    public Object question;
    public Long sessionId;

    public static boolean isNewQuestion(LeadGenCustomQuestionFragment customQuestionFragment) {
        return false;
    }

    public static void saveQuestion(LeadGenCustomQuestionFragment target) {
    }
}
