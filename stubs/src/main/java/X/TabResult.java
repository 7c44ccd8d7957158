// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TabResult {
    public TabResult(boolean tapped, boolean z, boolean z2) {
    }

    public boolean cancelEnabled;
    public boolean confirmEnabled;
    public boolean headerVisible;
}
