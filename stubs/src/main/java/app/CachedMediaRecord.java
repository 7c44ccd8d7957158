// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CachedMediaRecord {
    public CachedMediaRecord(String mediaId, Object filePath, long value, long value2) {
    }
}
