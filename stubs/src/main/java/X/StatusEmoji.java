// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StatusEmoji {
    public String id;
    public String variant;

    /** The image url of the emoji: needs the app's emoji host. */
    public static String urlFor(String id, String variant) {
        return null;
    }
}
