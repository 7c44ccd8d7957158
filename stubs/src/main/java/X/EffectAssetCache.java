// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectAssetCache {
    public static EffectAssetCache getInstance(UserSession session) {
        return new EffectAssetCache();
    }

    /** Starts downloading the effect's assets; the download service is not held here. */
    public void prefetch(String effectId, String source) {
    }
}
