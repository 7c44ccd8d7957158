// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TimePicker {
    public SelectedTime getSelectedTime() {
        return null;
    }

    public java.util.Calendar selectedTime = java.util.Calendar.getInstance();
}
