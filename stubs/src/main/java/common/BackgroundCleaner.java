// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.INSTANCE;

public class BackgroundCleaner {
    public static final BackgroundCleaner INSTANCE = new BackgroundCleaner();
    public void onAppBackgrounded() {}
}
