// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ConfirmButton {
    public Object setEnabled(Object complete) {
        return null;
    }

    public void setEnabled(boolean hasText) {
    }


    public void setTextColor(Object disabledColor) {
    }
}
