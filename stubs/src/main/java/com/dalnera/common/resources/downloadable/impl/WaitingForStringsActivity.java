// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.resources.downloadable.impl;

public class WaitingForStringsActivity {
    public BuilderHolder builderHolder;
    public boolean retryPending;
    public StringsController stringsController;

    public static void retry(WaitingForStringsActivity waitingForStringsActivity) {
    }

    public static void useEnglish(WaitingForStringsActivity waitingForStringsActivity2) {
    }
}
