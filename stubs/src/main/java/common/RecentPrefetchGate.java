// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class RecentPrefetchGate {
    public java.util.Map lastPrefetchTimes = new java.util.HashMap();

    /** Drops the video's last prefetch time, under the gate's monitor as prefetch holds it. */
    public synchronized void remove(java.lang.String videoId) {
        lastPrefetchTimes.remove(videoId);
    }
}
