// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.resources.downloadable.impl;

public class StringsController extends X.StringsController {
    public void reset() {
    }
}
