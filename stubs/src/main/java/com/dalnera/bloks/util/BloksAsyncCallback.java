// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.bloks.util;

import X.SizeChartController;

public class BloksAsyncCallback {
    public BloksAsyncCallback(SizeChartController sizeChartController, int value) {
    }
}
