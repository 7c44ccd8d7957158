// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChoiceSheetCallback {
    public void onChoice(int intValue, boolean flag) {
    }
}
