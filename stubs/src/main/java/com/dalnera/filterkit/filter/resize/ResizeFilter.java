// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.filterkit.filter.resize;

import X.UserSession;

public class ResizeFilter {
    public ResizeFilter(UserSession userSession, boolean flag) {
    }
}
