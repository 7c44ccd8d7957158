// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class CacheConfig {
    public java.lang.String cacheDirectory;
    public java.lang.Object maxCacheSize;
    public java.lang.Object useSegmentedCache;
    public java.lang.Object verifyCachedData;
    public java.lang.Object evictOnStartup;
    public java.lang.Object enableCacheStats;
}
