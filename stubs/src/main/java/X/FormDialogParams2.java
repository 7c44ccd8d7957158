// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.DialogInterface;

public class FormDialogParams2 {
    public DialogInterface.OnClickListener itemListener;
    public CharSequence[] items;
    public String title;

    public FormDialogParams2(FormDialogBuilder formDialogBuilder) {
    }
}
