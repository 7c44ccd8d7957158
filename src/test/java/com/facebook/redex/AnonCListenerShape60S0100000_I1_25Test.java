/*
 * Attaches a sub-settings fragment to a running activity, clicks case 17 on its view, and reads
 * the started intent from the activity's Robolectric shadow. The expected action is the package
 * name followed by ".open.fxcal_settings".
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.igtv.settings.IGTVSubSettingsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.dalnera.testing.AppTestRunner;

/** Case 17, the sub-settings screen's action item: it opens the "fxcal_settings" modal for the screen's session. */
@RunWith(AppTestRunner.class)
public class AnonCListenerShape60S0100000_I1_25Test {
    @Test
    public void actionItemOpensTheAccountsCentreModal() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IGTVSubSettingsFragment fragment = new IGTVSubSettingsFragment();
        Bundle arguments = new Bundle();
        // The screen's session id is given under the "user_session" argument key before the
        // fragment is attached.
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        // commitNow attaches the fragment at once, so requireView below returns a view and the
        // fragment has an activity to start from.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        new AnonCListenerShape60S0100000_I1_25(fragment, 17).onClick(fragment.requireView());

        // The intent is taken from the activity's shadow; it is null if the click started nothing,
        // and getAction below would then throw.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName() + ".open.fxcal_settings", started.getAction());
    }
}
