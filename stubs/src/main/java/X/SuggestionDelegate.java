// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;

import com.dalnera.model.reels.Reel;

public interface SuggestionDelegate {
    void onReelTapped(Reel reel, View anchor);

    void onItemTapped(SuggestedItem suggestion);

    void onPrimaryButtonTapped(SuggestedItem suggestion, String key, MediaItem user, String id);

    void onSecondaryButtonTapped(SuggestedItem suggestion, String key, MediaItem user);
}
