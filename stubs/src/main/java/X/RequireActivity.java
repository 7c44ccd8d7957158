// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequireActivity {
    public Object finish() {
        return null;
    }

    public Theme getTheme() {
        return null;
    }
}
