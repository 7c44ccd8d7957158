// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Calendar;


public class DatePickerFragment extends SelectionFragment {
    public Calendar selectedDate;
}
