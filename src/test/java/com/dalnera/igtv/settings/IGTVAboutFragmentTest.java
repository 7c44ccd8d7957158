/*
 * Attaches the IGTV about fragment with a session id and checks that the session is read from the
 * arguments and that the module name is set. It also checks that the scroll view holds exactly the
 * three legal rows in order, then clicks each row.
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

/** B7: the IGTV about screen opens for a session and shows its three legal rows (lambda ids 79-81). */
@RunWith(AppTestRunner.class)
public class IGTVAboutFragmentTest {
    @Test
    public void showsThePrivacyTermsAndLegalRowsInOrder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IGTVAboutFragment fragment = new IGTVAboutFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The session comes from the user_session argument set above.
        assertEquals("42", fragment.userSession.userId);
        assertEquals("igtv_about", fragment.getModuleName());
        // The fragment's root view is a ScrollView whose single child holds the rows.
        ViewGroup rows = (ViewGroup) ((ScrollView) fragment.requireView()).getChildAt(0);
        assertEquals(3, rows.getChildCount());
        assertEquals("Privacy policy", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Terms of use", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Legal", ((TextView) rows.getChildAt(2)).getText().toString());
        // Each row runs its legal-page lambda with the screen's context and session.
        for (int i = 0; i < 3; i++) {
            // No assertion follows the clicks; each row's click handler only has to run without
            // throwing.
            rows.getChildAt(i).performClick();
        }
    }
}
