// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.text.Editable;

public class TextCallback {
    public void invoke(Editable editable) {
    }
}
