// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.fragment.icebreaker;

import java.util.ArrayList;

public class Adapter {
    public void setItems(ArrayList newList) {
    }
}
