// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.upcomingeventsmetadata;
import com.dalnera.model.upcomingeventsmetadata.Item;

public class ScheduledLiveProductsMetadata {
    public Item item;

    public java.util.List<Object> products = new java.util.ArrayList<>();
}
