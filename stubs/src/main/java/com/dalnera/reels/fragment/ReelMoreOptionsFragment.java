// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.fragment;

import X.ApiRequest;
import X.UserSession;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.reels.fragment.model.ReelMoreOptionsModel;

/**
 * Imitates the more-options fragment: each static action has an empty body and requireActivity
 * gives null.
 */
public class ReelMoreOptionsFragment {
    public ReelMoreOptionsModel model;
    public Object A0W;

    public static void A0H(ReelMoreOptionsFragment reelMoreOptionsFragment) {
    }

    public static void A0I(ReelMoreOptionsFragment reelMoreOptionsFragment, Object value) {
    }

    public Object brandedContentEventListener;
    public boolean brandedContentExtraFlag;
    public boolean brandedContentFlag;
    public int count;
    public GatingHolder gatingHolder;
    public Policy policy;
    public boolean showWarning;
    public UserSession userSession;
    public Object warning;

    public static void showFallback(ReelMoreOptionsFragment reelMoreOptionsFragment) {
    }

    public Object requireActivity() {
        return null;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public Object isSaving;
    public Object mSaveButton;
    public ApiRequest saveRequest;
}
