// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.fragment.pdp;

public class ContentBinder {
    public void rebind() {
    }
}
