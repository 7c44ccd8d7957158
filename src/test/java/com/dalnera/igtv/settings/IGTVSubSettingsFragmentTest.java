/*
 * Attaches the IGTV sub-settings fragment with a session id and checks that its scroll view lists
 * four rows in a fixed order: notifications, linked accounts, help and about.
 */
package com.dalnera.igtv.settings;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.dalnera.testing.AppTestRunner;

/** B10: with both experiments off, the IGTV sub-settings screen shows its four rows and no action item. */
@RunWith(AppTestRunner.class)
public class IGTVSubSettingsFragmentTest {
    @Test
    public void showsNotificationsLinkedAccountsHelpAndAboutRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IGTVSubSettingsFragment fragment = new IGTVSubSettingsFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        // commitNow builds the view synchronously, so the rows exist for the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ViewGroup rows = (ViewGroup) ((ScrollView) fragment.requireView()).getChildAt(0);
        // The exact count makes any added or missing row fail before the labels are compared.
        assertEquals(4, rows.getChildCount());
        assertEquals("Notifications", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Linked accounts", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Help", ((TextView) rows.getChildAt(2)).getText().toString());
        assertEquals("About", ((TextView) rows.getChildAt(3)).getText().toString());
    }
}
