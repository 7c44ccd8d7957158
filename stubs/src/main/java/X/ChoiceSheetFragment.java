// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChoiceSheetFragment {
    public ChoiceSheetCallback callback;
    public Object handled;
    public Number selectedIndex;

    public static Object select(ChoiceSheetFragment target, int value) {
        return null;
    }
}
