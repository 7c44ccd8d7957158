// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.permissions;

import X.ModuleContext;

public class PermissionsModule {
    public PermissionsModule(ModuleContext moduleContext) {
    }
}
