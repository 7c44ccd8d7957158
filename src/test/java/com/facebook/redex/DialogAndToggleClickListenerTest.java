/*
 * Checks that turning the recommend toggle on, while the setting is off, opens a dialog whose
 * first two buttons each leave the toggle checked and the setting enabled. requireActivity is
 * overridden to hand back the running activity without attaching the fragment.
 */
package com.facebook.redex;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.UserSession;

import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shared.Dialogs;
import shared.RecommendOnFbFragment;

/** The "recommend on Facebook" toggle (id 8) asks before it changes the setting. */
@RunWith(RobolectricTestRunner.class)
public class DialogAndToggleClickListenerTest {
    @Test
    public void switchingRecommendOnOffersOnlyButtonsThatKeepItOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Buttons 0 and 1 each get a new fragment, so one button's result cannot carry over into
        // the check for the next.
        for (int button = 0; button < 2; button++) {
            RecommendOnFbFragment fragment = new RecommendOnFbFragment() {
                @Override
                public FragmentActivity requireActivity() {
                    return activity;
                }
            };
            fragment.toggle = new CheckBox(activity);
            fragment.userSession = new UserSession("1");
            // The setting starts disabled, so enabled being true afterwards can only come from the
            // click and the button.
            fragment.recommendOnFbSetting = new RecommendOnFbSetting(false, false);

            new DialogAndToggleClickListener(fragment, 8).onClick(null);
            // Clicks the chosen button on the dialog recorded in Dialogs.shown, the one the toggle
            // click just opened.
            Dialogs.shown.buttons.get(button).onClick(null);
            // Runs the work the button posted to the main looper, so the state is final before it
            // is checked.
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue("button " + button, fragment.toggle.isChecked());
            assertTrue("button " + button, fragment.recommendOnFbSetting.enabled);
        }
    }
}
