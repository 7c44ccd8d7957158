// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsDraftLogger {
    /** Logging is the rest of the app's. */
    public void logDraftAction(String name, int durationMs, boolean isSavedDraft, boolean flag) {
    }
}
