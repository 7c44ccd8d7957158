// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.DialogInterface;

public class TaggingCallback {
    public TaggingCallback(DialogInterface.OnClickListener onClickListener) {
    }
}
