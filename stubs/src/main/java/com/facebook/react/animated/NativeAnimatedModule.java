// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.animated;

import X.ModuleContext;

public class NativeAnimatedModule {
    public NativeAnimatedModule(ModuleContext moduleContext) {
    }
}
