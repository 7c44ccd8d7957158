// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public enum ClipDurationLimit {
    DURATION_60_SEC_IN_MS(60000L);

    public final long millis;

    ClipDurationLimit(long millis) {
        this.millis = millis;
    }
}
