// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionItem {
    public boolean isBlank() {
        return false;
    }

    public Object id;
    public Object imageUrl;
    public InputView inputView;
    public Object position;
    public boolean selected;

    public OptionItemType getType() {
        return null;
    }

    public Integer value;
}
