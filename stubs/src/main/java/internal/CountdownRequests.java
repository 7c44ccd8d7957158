// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class CountdownRequests {
    public static ApiTask create(CountdownState state, UserSession userSession) {
        return null;
    }
}
