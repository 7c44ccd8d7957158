// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.fragment;
import X.UserSession;

import androidx.fragment.app.Fragment;

/** The support links screen is not part of this source: a plain fragment that carries its arguments. */
public class SupportLinksFragment extends Fragment {

    public static Object TAG;
    public String entryPoint;
    public Presenter presenter;
    public String sessionId;
    public UserSession userSession;

    public static Object DISPLAY_OPTIONS_TITLE;
    public String pageId;
    public String pageName;
}
