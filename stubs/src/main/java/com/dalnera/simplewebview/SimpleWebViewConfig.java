// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.simplewebview;

import X.BrowserLauncher;

public class SimpleWebViewConfig {
    public SimpleWebViewConfig(BrowserLauncher launcher) {
    }
}
