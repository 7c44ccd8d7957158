// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioRowHolder {
    public android.widget.TextView titleView;
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
