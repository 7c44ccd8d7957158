// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Metadata {
    public int timestampSeconds;

    public Object broadcastId;
}
