// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class MediaProbeResult {
    public Object durationMs;
    public Object path;

    public static MediaProbeResult from(Object metadata, int value) {
        return null;
    }
}
