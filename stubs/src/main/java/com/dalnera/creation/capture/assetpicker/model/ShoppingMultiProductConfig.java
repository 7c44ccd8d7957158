// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.assetpicker.model;

public class ShoppingMultiProductConfig {
    public ShoppingMultiProductConfig(boolean flag, int value) {
    }
}
