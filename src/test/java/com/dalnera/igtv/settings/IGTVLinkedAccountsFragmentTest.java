/*
 * Attaches the IGTV linked-accounts fragment with a session id and checks that it shows a single
 * linked-accounts row. Clicking that row must start an activity whose action is the package name
 * followed by the linked-accounts suffix.
 */
package com.dalnera.igtv.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.dalnera.testing.AppTestRunner;

/** B9: the IGTV linked-accounts screen shows its one row, whose lambda (id 88) opens the linked-accounts modal. */
@RunWith(AppTestRunner.class)
public class IGTVLinkedAccountsFragmentTest {
    @Test
    public void rowOpensTheLinkedAccountsModal() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IGTVLinkedAccountsFragment fragment = new IGTVLinkedAccountsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ViewGroup rows = (ViewGroup) ((ScrollView) fragment.requireView()).getChildAt(0);
        assertEquals(1, rows.getChildCount());
        assertEquals("Linked accounts", ((TextView) rows.getChildAt(0)).getText().toString());
        // Robolectric records the started intent instead of launching it, so it can be read back
        // below.
        rows.getChildAt(0).performClick();

        // Only the action of the next started intent is checked; its extras are not.
        assertEquals(activity.getPackageName() + ".open.linked_accounts", shadowOf(activity).getNextStartedActivity().getAction());
    }
}
