// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

public class ViewHolderState {
    public View view;
    public kotlin.jvm.functions.Function1<Object, Object> onSave;
}
