// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.View;


public class ActivityActionHandler {
    public void openProfile(String activityId, String name, String label) {
    }

    public void showOptions(View view, ActivityItem firstObject) {
    }

    public void showOptions(android.view.View view, ActivityItem firstObject) {
    }

    public void openItem(String targetId, Object payload) {
    }
}
