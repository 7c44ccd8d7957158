// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmojiUrls {
    /** The emoji's image url is the rest of the app's. */
    public static com.dalnera.common.typedurl.ImageUrl forEmoji(String emoji) {
        return null;
    }
}
