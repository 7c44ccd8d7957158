// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CountdownFragment {
    public Object item;
    public MediaController mediaController;
    public Object toggleLabel;
    public boolean toggled;

    public static void refresh(CountdownFragment countdownFragment) {
    }
}
