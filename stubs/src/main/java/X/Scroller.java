// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class Scroller extends android.widget.Scroller {
    public Scroller(Context context) {
        super(context);
    }
}
