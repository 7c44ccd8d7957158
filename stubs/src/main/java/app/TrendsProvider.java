// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

public class TrendsProvider {
    public static TrendsProvider INSTANCE;

    public Object fetchTrends(Object request, UserSession session) {
        return null;
    }
}
