// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class Cache {
    public int hitCount() { return 0; }
    public int missCount() { return 0; }
}
