// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ResourceReleaser {
    public static Object release(ResourceReleaser releaser) {
        return null;
    }

    public static void reset(ResourceReleaser releaser) {
    }
}
