// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.guides.fragment;

import X.UserSession;
import androidx.fragment.app.Fragment;
import shared.GuideFlow;

public class GuideSelectPlacePostsFragment extends Fragment {
    public GuideFlow flow;

    public String guideId;

    public LocationInfo locationInfo;

    public LoggerState loggerState;

    public Selection selection;

    public UserSession userSession;
}
