// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Calendar;

public class TimePickerFragment {
    public Calendar calendar;
}
