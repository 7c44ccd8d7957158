// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.nux.fragment;
import androidx.fragment.app.FragmentActivity;

import X.CallingParticipant;
import android.content.Context;
import android.os.Bundle;
import app.AnalyticsSession;
import X.LoginHelper;

public class OneTapLoginLandingFragment {
    public AnalyticsSession analyticsSession;
    public LoginHelper loginHelper;
    public Bundle mArguments;

    public void onParticipantSelected(CallingParticipant first) {
    }

    public Context getContext() {
        return null;
    }

    public Object session;

    public FragmentActivity getActivity() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public Context requireContext() {
        return null;
    }
}
