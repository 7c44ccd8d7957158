// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrowserSessionInfo {
    public boolean loggingEnabled;
    public String sessionId;

    public static long currentTime(BrowserSessionInfo browserSessionInfo) {
        return 0;
    }
}
