// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class QuestionsLoaded extends QuestionsState {
    public List answered;
    public QuestionItem event;
    public List pending;
}
