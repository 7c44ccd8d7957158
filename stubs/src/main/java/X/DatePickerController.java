// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Date;

public class DatePickerController {
    public void apply(Object value, Date date, boolean flag) {
    }

    public void setLabel(Object value) {
    }
}
