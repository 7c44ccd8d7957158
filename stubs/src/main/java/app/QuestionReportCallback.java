// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.LiveQuestionsController;

public class QuestionReportCallback {
    public QuestionReportCallback(LiveQuestionsController questionsController, long questionId) {
    }
}
