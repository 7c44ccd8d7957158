// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.upcomingeventsmetadata;

public class Item {
    public String productId;
}
