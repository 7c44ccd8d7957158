// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CachePolicy {
    public final String name;

    public CachePolicy(String name) {
        this.name = name;
    }

    public static CachePolicy of(String name) {
        return new CachePolicy(name);
    }

    /** The request cache is the rest of the app's: nothing is attached. */
    public void attach(GraphQlRequest request) {
    }

    public static CachePolicy STANDARD;


    public CachePolicy(Integer cachePolicy) {
        this(String.valueOf(cachePolicy));
    }
}
