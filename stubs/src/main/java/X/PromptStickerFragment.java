// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.reels.prompt.model.PromptStickerModel;

public class PromptStickerFragment extends FragmentActivity {
    public PromptStickerModel promptStickerModel;
    public String stickerId;
    public UserSession userSession;

    public FragmentActivity requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }

    public PromptState promptState;
}
