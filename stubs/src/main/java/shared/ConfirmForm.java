// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ConfirmButton;

public class ConfirmForm {
    public ConfirmButton confirmButton;
    public Object disabledColor;
    public Object enabledColor;
}
