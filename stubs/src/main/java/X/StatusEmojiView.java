// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StatusEmojiView {
    public void setImageDrawable(android.graphics.drawable.Drawable drawable) {
    }

    public void setUrl(String url, Object callerModule) {
    }
}
