// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A settings row with a switch. */
public class SwitchItem {
    public boolean checked;

    public void setEnabled(boolean z) {
    }
}
