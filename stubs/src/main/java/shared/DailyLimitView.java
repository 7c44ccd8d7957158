// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.Toast;
import X.UserSession;

public class DailyLimitView extends FrameLayout {
    public UserSession userSession;
    public int hours;
    public int minutes;

    public DailyLimitView(Context context) {
        super(context);
    }

    public static void showToast(DailyLimitView view, int messageRes) {
        Toast.makeText(view.getContext(), messageRes, Toast.LENGTH_SHORT).show();
    }
}
