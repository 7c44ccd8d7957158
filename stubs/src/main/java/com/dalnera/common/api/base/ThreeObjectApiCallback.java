// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.content.Context;
import app.User;
import app.UserSession;

public class ThreeObjectApiCallback {
    public ThreeObjectApiCallback(int value, User user, UserSession userSession3, Context applicationContext) {
    }
}
