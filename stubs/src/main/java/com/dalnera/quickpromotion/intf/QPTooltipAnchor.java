// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.quickpromotion.intf;

public class QPTooltipAnchor {
    public static Object IGTV_PIN_PRODUCTS_BUTTON;
}
