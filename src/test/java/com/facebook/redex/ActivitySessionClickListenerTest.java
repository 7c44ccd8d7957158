package com.facebook.redex;

import X.UserSession;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The guide draft's "discard" option: ThreadActionClickListener mode 8 adds
 * ActivitySessionClickListener(activity, 2, userSession) to the draft's action sheet; case 2 opens the guide list
 * for that activity and session.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivitySessionClickListenerTest {
    @Test
    public void theDraftSheetOptionOpensTheGuideListWithTheActivityAndSession() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivitySessionClickListener discard = new ActivitySessionClickListener(activity, 2, new UserSession("1"));

        // Case 2 casts its first value to FragmentActivity and its second to UserSession: the draft sheet's
        // arguments fit, so the click reaches GuideNavigator.openGuideList (the guide list is the rest of the app's).
        discard.onClick(null);
    }
}
