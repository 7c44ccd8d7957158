// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.clipboard;

import X.ModuleContext;

public class ClipboardModule {
    public ClipboardModule(ModuleContext moduleContext) {
    }
}
