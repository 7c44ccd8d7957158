// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class DialogCancelListener implements View.OnClickListener {
    public DialogCancelListener(ViewHolder2 viewHolder4, DialogPresenterState dialogPresenterState) {
    }

    @Override
    public void onClick(View view) {
    }
}
