// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import X.FragmentProvider;
import X.UserSession;
import android.content.Context;

public class ActionSheetController extends X.ActionSheetController {
    public ActionSheetController(Context context, FragmentProvider fragmentProvider, UserSession userSession) {
        super(context, fragmentProvider, userSession);
    }

    public void select(Object value) {
    }
}
