// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.cart;

public class Action {
    public Integer type;
}
