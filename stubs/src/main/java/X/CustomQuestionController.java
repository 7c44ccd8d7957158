// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;


public class CustomQuestionController {
    public int questionIndex;
    public PromoteLogger promoteLogger;
    public PromoteData promoteData;
    public String questionText;
    public boolean isEditing;
    public boolean A0A;

    public static boolean A02(CustomQuestionController customQuestionController) {
        return false;
    }

    public static Object A01(CustomQuestionController customQuestionController) {
        return null;
    }

    public static PromoteLogEvent getLogEvent(CustomQuestionController customQuestionController) {
        return null;
    }
}
