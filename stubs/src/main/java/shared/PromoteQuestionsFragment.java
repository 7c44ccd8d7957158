// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.PromoteLogger;

public class PromoteQuestionsFragment {
    public PromoteLogger promoteLogger;
    public X.UserSession userSession;

    public static void saveDraft(PromoteQuestionsFragment questionsFragment) {
    }

    public void onBackPressed() {
    }

    public static void setQuestionType(PromoteQuestionsFragment questionsFragment, int value, boolean flag, boolean flag2) {
    }

    public String getString(int value) {
        return null;
    }
}
