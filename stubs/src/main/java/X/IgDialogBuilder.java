// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IgDialogBuilder {
    public android.content.Context context;

    public Object title;

    public CharSequence message;

    public CharSequence positiveButtonText;

    public android.content.DialogInterface.OnClickListener positiveListener;

    public IgDialogBuilder(android.content.Context context) {
        this.context = context;
    }
}
