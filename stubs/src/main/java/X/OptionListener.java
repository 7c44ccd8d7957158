// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionListener {
    public void onOptionSelected(Option first, OptionGroup group) {
    }

    public void onOptionSelected(Object option, Integer value) {
    }

    public void onOptionSelected(Option option) {
    }

    public void onSelected(OptionItem item) {
    }
}
