// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveQuestionsController {
    public LiveQuestionsRepository questionsRepository = new LiveQuestionsRepository();
    public EventBus events;
    public QuestionSubmitListener listener;

    /** Reloading the questions is the rest of the app's work. */
    public void reload(String broadcastId, boolean flag) {
    }

    public LiveQuestionsView view;

    public app.UserSession session;
}
