// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContactOptionListener {
    public void onCallFallback(MediaItem mediaItem, String source) {
    }

    public void onCall(MediaItem mediaItem, String source) {
    }

    public void onText(MediaItem mediaItem, String source) {
    }

    public void onBook(MediaItem mediaItem, String source) {
    }

    public void onOpenWebsite(Context context, MediaItem mediaItem, String source) {
    }

    public void onEmailFallback(MediaItem mediaItem3, String source) {
    }

    public void onEmail(MediaItem mediaItem3, String source) {
    }

    public void onOpenDirections(Context context, MediaItem mediaItem, String source) {
    }
}
