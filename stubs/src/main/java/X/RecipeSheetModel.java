// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.OriginalAudioSubType;

public class RecipeSheetModel {
    public ObservedValue items = new ObservedValue();

    public void onAudioItemTapped(Context context, AudioRecipeItem item, RecipeSheetFragment fragment, MediaItem media, AudioType audioType, OriginalAudioSubType originalAudioSubType, UserSession userSession, Object onAudioOpened, boolean showSaveConfirmation) {
    }
}
