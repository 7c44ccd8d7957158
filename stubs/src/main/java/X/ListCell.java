// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListCell {
    public String primaryText;
    public Object rightAddOnText;
    public int visibility;

    public void setPrimaryText(String text) {
        primaryText = text;
    }

    public void setTextStyle(ListCellTextStyle style) {
    }

    public void setRightAddOnText(ListCellRightAddOnText addOnText) {
        rightAddOnText = addOnText;
    }

    public Object getRightAddOnText() {
        return rightAddOnText;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }
}
