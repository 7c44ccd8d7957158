// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.content.DialogInterface;

public class DeleteItemsCallback {
    public DeleteItemsCallback(DialogInterface.OnClickListener onClickListener) {
    }
}
