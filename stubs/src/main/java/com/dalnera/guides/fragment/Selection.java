// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.fragment;

import java.util.ArrayList;
import java.util.List;

public class Selection {
    public List selectedItems = new ArrayList();

    public ArrayList selectedMediaIds = new ArrayList();

    public ArrayList selectedMediaIds() {
        return selectedMediaIds;
    }
}
