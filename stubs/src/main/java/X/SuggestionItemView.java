// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestionItemView {
    public SuggestionItem item;

    public void setHidden(boolean flag) {
    }
}
