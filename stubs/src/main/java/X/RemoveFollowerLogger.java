// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemoveFollowerLogger {
    public Object analyticsLogger;

    public RemoveFollowerLogger(UserSession session) {
    }
}
