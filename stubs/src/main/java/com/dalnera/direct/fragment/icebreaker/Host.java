// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

import android.content.res.Resources;

public class Host {
    public Resources getResources() {
        return null;
    }
}
