// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import java.util.Calendar;


public class BirthdaySubmitFragment {
    public Calendar selectedDate;
    public UserSession session;
    public View spinner;
    public View submitButton;
    public boolean submitting;

    public static void schedule(ApiTask birthdayTask) {
    }
}
