// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrimVideo {
    public boolean isTrimmed;
    public int startTimeMs;
    public int trimStartMs;
    public int trimEndMs;
    public int durationMs;
}
