// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipDurationLimits {
    public static int getMaxDurationMs(Object clipsConfig, boolean flag) {
        return 0;
    }

    public static final ClipDurationLimits DURATION_60_SEC_IN_MS = new ClipDurationLimits(60000);

    public final int durationMs;

    public ClipDurationLimits(int durationMs) {
        this.durationMs = durationMs;
    }

    /** The account's limit is the rest of the app's: the 60-second one here. */
    public static ClipDurationLimits forSession(UserSession userSession) {
        return DURATION_60_SEC_IN_MS;
    }
}
