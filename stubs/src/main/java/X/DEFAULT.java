// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DEFAULT {
    public ShareFactory shareFactory;

    public int compare(ThreadSummary summaryA, ThreadSummary summaryB) {
        return 0;
    }
}
