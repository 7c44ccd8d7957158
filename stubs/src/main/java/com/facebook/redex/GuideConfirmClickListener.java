// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.FragmentProvider;
import X.GuideDraftHolder;
import X.UserSession;
import android.content.Context;

public class GuideConfirmClickListener {
    public GuideConfirmClickListener(Context context, FragmentProvider fragmentProvider, Object updatedDraft, GuideDraftHolder draftHolder, UserSession userSession, String draftId, int value) {
    }
}
