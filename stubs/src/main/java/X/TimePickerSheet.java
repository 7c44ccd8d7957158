// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TimePickerSheet {
    public TimePickerListener listener;
    public long selectedTime;
}
