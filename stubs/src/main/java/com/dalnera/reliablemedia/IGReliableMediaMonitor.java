// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reliablemedia;

import X.UserSession;
import android.content.Context;

public class IGReliableMediaMonitor {
    public final Context context;
    public final UserSession session;

    public IGReliableMediaMonitor(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }
}
