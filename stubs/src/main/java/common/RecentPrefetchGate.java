// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class RecentPrefetchGate {
    public java.util.Map lastPrefetchTimes;
    public void remove(java.lang.String text) {}
}
