// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.DialogInterface;

public class DailyLimitClickListener implements DialogInterface.OnClickListener {
    public DailyLimitClickListener(DailyLimitView limitView, long newLimit, long usage, long previousLimit) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
