// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;

import android.view.ViewGroup;

public class UniversalCtaBinder {
    public UniversalCtaBinder(Context context, EffectsPageModel2 effectsModel, PbiaProfileState profileState, UserSession session) {
    }

    public static View inflate(Context context2, ViewGroup viewGroup) {
        return null;
    }

    public void bind(MediaHolder boundHolder, UniversalCtaArgs universalCtaArgs, UniversalCtaViewHolder viewHolder) {
    }
}
