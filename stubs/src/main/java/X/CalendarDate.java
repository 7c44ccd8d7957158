// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CalendarDate {
    public CalendarDate(Object value, int value2) {
    }

    public Object plus(int value, int value2) {
        return null;
    }
}
