// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.base.ui.filterview;

import X.UserSession;

public class FilterViewContainer {
    public FilterController filterController;
    public UserSession userSession;
}
