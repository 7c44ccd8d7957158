// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.modules.base;

import X.ModuleContext;

public class IgSharedPreferencesModule {
    public IgSharedPreferencesModule(ModuleContext moduleContext) {
    }
}
