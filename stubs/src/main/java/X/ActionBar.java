// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionBar {
    public Object setIsLoading(boolean flag) {
        return null;
    }

    public void setActionEnabled(int value, boolean flag) {
    }
}
