// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.instantexperiences.ui;

public class WebViewStack {
    public Object peek() {
        return null;
    }
}
