// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.sound;

import X.ModuleContext;

public class SoundManagerModule {
    public SoundManagerModule(ModuleContext moduleContext) {
    }
}
