// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

public interface BusinessContactDelegate {
    void onCallClicked(MediaItem user, String source);

    void onTextClicked(MediaItem user, String source);

    void onEmailClicked(MediaItem user, String source);

    void onDirectionsClicked(Context context, MediaItem user, String source);

    void onCallToActionClicked(MediaItem user, String source);

    void onShopClicked(MediaItem user, String source);

    void onLocationClicked(MediaItem user, String source);
}
