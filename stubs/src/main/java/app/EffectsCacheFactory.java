// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.CachePolicy;

public class EffectsCacheFactory {
    public static EffectsCache create(UserSession session, CachePolicy cachePolicy) {
        return null;
    }
}
