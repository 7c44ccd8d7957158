// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import android.view.ViewGroup;

public class EffectPreviewLauncher {
    public Object openPreview(Context context, ViewGroup itemView, FragmentHost module, FragmentHost module2, EffectPreviewEntryPoint entryPoint, String previewEffectId, String previewId) {
        return null;
    }
}
