// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import android.view.View;

public class QuestionDialogController {
    public String title;
    public String message;

    public static QuestionDialogController create(Context context) {
        return new QuestionDialogController();
    }

    public void setTitleAndMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public void addButton(View.OnClickListener listener, int labelResId) {
    }
}
