// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyTextView {
    public Object setTypeface(Object value, int value2) {
        return null;
    }

    public void setText(String text) {
    }
}
