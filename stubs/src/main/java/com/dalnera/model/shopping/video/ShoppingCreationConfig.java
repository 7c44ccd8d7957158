// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.video;

public class ShoppingCreationConfig {
    public Object allowMultiple;

    public Object limit;
}
