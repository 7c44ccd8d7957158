// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class ClickHandler {
    public void handleClick(Object value, FragmentActivity hostActivity, ClickTarget third, AnalyticsModule fourth, UserSession clickSession) {
    }
}
