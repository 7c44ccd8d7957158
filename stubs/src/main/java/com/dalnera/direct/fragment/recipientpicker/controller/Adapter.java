// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.recipientpicker.controller;

import java.util.List;

public class Adapter {
    public List items;

    public void notifyItemsChanged() {
    }
}
