// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.fragment;

import java.util.List;

public class DraftsAdapter extends X.DraftsAdapter {
    public List selectedDrafts;
}
