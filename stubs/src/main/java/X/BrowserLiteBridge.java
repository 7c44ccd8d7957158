// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrowserLiteBridge {
    public static void dispatch(int value, Object value2) {
    }

    public boolean goBack(boolean flag) {
        return false;
    }

    public void navigate(int value, Object value2) {
    }
}
