// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.react.modules.storage;

import X.ModuleContext;

public class AsyncStorageModule {
    public AsyncStorageModule(ModuleContext moduleContext) {
    }
}
