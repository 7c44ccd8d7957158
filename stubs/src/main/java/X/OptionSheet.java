// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionSheet {
    public X.OptionListener2 optionListener;

    public void closeSheet() {
    }
}
