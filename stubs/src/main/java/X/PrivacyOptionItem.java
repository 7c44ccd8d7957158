// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** One choice of an audience picker: its key, title and optional subtitle. */
public class PrivacyOptionItem {
    public final CharSequence subtitle;
    public final String key;
    public final String title;

    public PrivacyOptionItem(CharSequence subtitle, String key, String title) {
        this.subtitle = subtitle;
        this.key = key;
        this.title = title;
    }
}
