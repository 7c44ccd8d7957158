// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.modelutil;

public class ShippingNode {
    public Object getTree(int value, Class classValue, int value2) {
        return null;
    }
}
