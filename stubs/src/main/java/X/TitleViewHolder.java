// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class TitleViewHolder {
    public View itemView;
}
