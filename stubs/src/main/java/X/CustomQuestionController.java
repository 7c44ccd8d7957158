// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.dalnera.business.promote.model.PromoteData;


public class CustomQuestionController {
    public int A00;
    public PromoteLogger A02;
    public PromoteData A04;
    public String A08;
    public boolean A09;
    public boolean A0A;

    public static boolean A02(CustomQuestionController customQuestionController) {
        return false;
    }

    public static Object A01(CustomQuestionController customQuestionController) {
        return null;
    }

    public static PromoteLogEvent A00(CustomQuestionController customQuestionController) {
        return null;
    }
}
