// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class PromptStickerPresenter {
    public PromptStickerPresenter(FragmentActivity requireActivity, Context requireContext, FragmentProvider of, PromptStickerFragment promptStickerFragment, UserSession userSession2, String str4, String str2, String str3) {
    }
}
