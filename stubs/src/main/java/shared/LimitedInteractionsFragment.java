// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Logger;

public class LimitedInteractionsFragment {
    public boolean limitsEnabled;
    public Logger logger;
    public boolean newFollowersLimited;
    public boolean nonFollowersLimited;
    public Object reminderTime;
    public Object showNux;
    public Object userSession;

    public static void updateViews(LimitedInteractionsFragment fragment) {
    }

    public Object getContext() {
        return null;
    }

    public static void saveToPreferences(LimitedInteractionsFragment fragment) {
    }

    public static Object getReminderOption(LimitedInteractionsFragment fragment) {
        return null;
    }
}
