// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadTargetResolver {
    public ThreadOpenLogger logger;
    public ThreadOpenHandler openHandler;
    public PendingThreads pendingThreads;
    public String source;
}
