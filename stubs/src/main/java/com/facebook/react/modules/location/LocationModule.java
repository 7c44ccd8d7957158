// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.location;

import X.ModuleContext;

public class LocationModule {
    public LocationModule(ModuleContext moduleContext) {
    }
}
