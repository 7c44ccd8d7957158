// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import android.widget.TextView;

public class HeaderView extends TextView {
    public HeaderView(Context context) {
        super(context);
    }
}
