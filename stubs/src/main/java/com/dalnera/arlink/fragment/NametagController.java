// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.arlink.fragment;
import common.CoachMarkController;
import common.UserSession;

import android.content.Context;

public class NametagController {
    public Context context;
    public android.view.View view;

    public Activity activity;
    public CoachMarkController coachMark;
    public Object mode;
    public UserSession session;

    public static void setMode(NametagController nametagController, Object value) {
    }
}
