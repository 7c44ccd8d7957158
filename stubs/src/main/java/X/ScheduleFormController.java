// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class ScheduleFormController {
    public Object scheduledDate;
    public View submitButton;
    public Object title;

    public ScheduleFormController(Context context, Object formModel, UserSession userSession, String startLabel, String endLabel, boolean flag, boolean flag2) {
    }
}
