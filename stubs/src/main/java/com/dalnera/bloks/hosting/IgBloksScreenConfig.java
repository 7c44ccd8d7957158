// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.bloks.hosting;

import android.os.Parcel;

public class IgBloksScreenConfig {
    public boolean hasActionBar = true;
    public String title;

    public Object callbackConfig;

    public Object animateOnOpen;
    public Object lifecycleListener;
    public Object markerInstanceKey;
    public Object showBackButton;

    public IgBloksScreenConfig(Parcel parcel) {
    }

    public IgBloksScreenConfig() {
    }
}
