// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

public class SavedLoginLogger {
    public static SavedLoginLogger INSTANCE;

    public void logEvent(Object userId, String text, String text2) {
    }
}
