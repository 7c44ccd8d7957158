// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.catalyst.modules.netinfo;

import X.ModuleContext;

public class NetInfoModule {
    public NetInfoModule(ModuleContext moduleContext) {
    }
}
