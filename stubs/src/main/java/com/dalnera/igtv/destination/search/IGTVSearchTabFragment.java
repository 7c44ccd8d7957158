// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.search;

import X.IgtvTabViewModel;
import X.UserSession;

public class IGTVSearchTabFragment {
    public UserSession userSession;
    public boolean showKeyboard;
    public kotlin.Lazy<IgtvTabViewModel> tabHolder;
    public String surface;
}
