// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorScreenState {
    public Object elapsedTime;
    public ErrorScreenStateHandler handler;
    public Runnable pendingRetry;
    public Object retryCount;
}
