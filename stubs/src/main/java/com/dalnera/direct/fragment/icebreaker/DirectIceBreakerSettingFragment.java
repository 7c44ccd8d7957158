// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

import X.IceBreakerLogger;
import shared.IceBreakerNavigator;

public class DirectIceBreakerSettingFragment {
    public Context context;
    public Object isNewQuestion;
    public IceBreakerLogger logger;
    public IceBreakerNavigator navigator;
    public DirectIceBreakerSettingFragmentRepository repository;

    public static Object setAdding(DirectIceBreakerSettingFragment fragment, boolean flag) {
        return null;
    }

    public static void save(DirectIceBreakerSettingFragment target) {
    }

    public DirectIceBreakerSettingFragmentEditor editor;
    public Object iceBreakers;

    public static Object setEditing(DirectIceBreakerSettingFragment directIceBreakerSettingFragment, boolean flag) {
        return null;
    }
}
