// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BloksCache {
    public static BloksCache instance;

    public ChallengeNavigator get(Object mChallengeType) {
        return null;
    }

    public static BloksCache INSTANCE;


    public Object invalidate(Object cacheKey) {
        return null;
    }
}
