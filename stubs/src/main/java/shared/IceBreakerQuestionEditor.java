// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.EditText;
import X.IceBreakerLogger;
import X.IceBreakerQuestion;
import X.Resources;

public class IceBreakerQuestionEditor {
    public IceBreakerLogger logger;
    public IceBreakerQuestion originalQuestion;
    public EditText questionInput;
    public Repository repository;
    public EditText responseInput;

    public static boolean isAnswerAdded(IceBreakerQuestionEditor editor) {
        return false;
    }

    public Resources getResources() {
        return null;
    }
}
