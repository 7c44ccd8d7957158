// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Intent {
    public Object putStringArrayListExtra(String text, Object toJsonStrings) {
        return null;
    }

    public Object putExtra(String text, String toString) {
        return null;
    }

    public android.content.Intent setFlags(int value) {
        return null;
    }
}
