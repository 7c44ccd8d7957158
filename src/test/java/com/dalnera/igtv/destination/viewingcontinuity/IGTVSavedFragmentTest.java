/*
 * Attaches the saved-items fragment to a bare Robolectric activity with only a session argument.
 * It checks that the view holds a RecyclerView and that the controller, adapter and event listener
 * were created. It then has the fragment fill an action-bar config, clicks the first button to
 * open a dialog sheet, and clicks the sheet's first row to enter bulk edit.
 */
package com.dalnera.igtv.destination.viewingcontinuity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import X.ActionBarConfig;

import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.androie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import com.dalnera.testing.AppTestRunner;

/** B5: the saved-items screen opens for a session, inflates its list layout and builds its controllers; its action-bar menu starts bulk edit. */
@RunWith(AppTestRunner.class)
public class IGTVSavedFragmentTest {
    @Test
    public void opensWithItsListAndBulkEditController() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IGTVSavedFragment fragment = new IGTVSavedFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(fragment.requireView().findViewById(R.id.recycler_view) instanceof RecyclerView);
        assertNotNull(fragment.bulkEditController);
        assertNotNull(fragment.viewingContinuityAdapter);
        assertNotNull(fragment.savedMediaUpdatedEventListener);

        // The action-bar button (case 6) shows the sheet; its one option (case 4) starts bulk edit.
        ActionBarConfig actionBar = new ActionBarConfig();
        // The fragment fills an empty config, so the first button in it is the one the fragment
        // added.
        fragment.configureActionBar(actionBar);
        actionBar.buttons.get(0).onClickListener.onClick(fragment.requireView());
        // The sheet is taken as the latest dialog Robolectric saw, so nothing else may open a
        // dialog between the click and this call.
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The option rows sit inside the first child of the dialog's content view, and the first
        // row is the edit option.
        ViewGroup rows = (ViewGroup) ((ViewGroup) sheet.findViewById(android.R.id.content)).getChildAt(0);
        TextView option = (TextView) rows.getChildAt(0);
        assertEquals("Edit", option.getText().toString());
        option.performClick();
        // Clicking the option must switch the fragment's bulk-edit flag on.
        assertTrue(fragment.inBulkEditMode);
    }
}
