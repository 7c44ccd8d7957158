// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.GregorianCalendar;

public class CalendarFields {
    public static int month(GregorianCalendar gregorianCalendar) {
        return 0;
    }

    public static Object dayOfMonth(GregorianCalendar gregorianCalendar2) {
        return null;
    }
}
