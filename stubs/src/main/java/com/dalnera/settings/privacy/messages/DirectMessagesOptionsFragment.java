// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.settings.privacy.messages;
import X.UserSession;

import androidx.fragment.app.Fragment;

public class DirectMessagesOptionsFragment extends Fragment {

    public UserSession userSession;
}
