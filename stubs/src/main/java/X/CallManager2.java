// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallManager2 {
    public static ActiveCall getActiveCall(Object session) {
        return null;
    }
}
