// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionPicker {
    public OnOptionSelected onOptionSelected;
    public OptionPickerState state;

    /** Shows the options in the app's picker sheet, which this source does not hold. */
    public void showOptions(java.util.List options, int selectedIndex, String title) {
    }
}
