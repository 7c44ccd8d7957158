// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TagTargetOpener {
    public static void open(ClipsHost second, TagTarget tagTarget) {
    }
}
