// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Calendar;

import java.util.Date;

public class ScheduleDateFragment extends MusicCreationFragment {
    public static long DEFAULT_DURATION;
    public Calendar calendar;
    public DatePickerController datePicker;
    public Object editingStartDate;
    public Date selectedDate;
    public Date startDate;

    public static void refresh(ScheduleDateFragment scheduleDateFragment) {
    }
}
