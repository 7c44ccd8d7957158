// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ResourcePreloader {
    public static void preload() {}
}
