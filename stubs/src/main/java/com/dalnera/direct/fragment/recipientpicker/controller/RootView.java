// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.recipientpicker.controller;

public class RootView {
    public Object getContext() {
        return null;
    }
}
