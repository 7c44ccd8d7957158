/*
 * Attaches the watch-history fragment with a session argument and checks its list view and
 * controller. It then uses the action bar twice: first the button opens a sheet whose first row
 * turns bulk edit on, then the button turns bulk edit off.
 */
package com.dalnera.igtv.destination.viewingcontinuity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import X.ActionBarConfig;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.androie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import com.dalnera.testing.AppTestRunner;

/** B6: the watch-history screen opens with its refreshable list; its action-bar menu (case 9, option case 8) starts bulk edit, its close button (case 10) leaves it. */
@RunWith(AppTestRunner.class)
public class IGTVWatchHistoryFragmentTest {
    @Test
    public void opensWithItsListAndCloseLeavesBulkEdit() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IGTVWatchHistoryFragment fragment = new IGTVWatchHistoryFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertTrue(fragment.requireView().findViewById(R.id.recycler_view) instanceof RecyclerView);
        assertNotNull(fragment.watchHistoryController);

        ActionBarConfig actionBar = new ActionBarConfig();
        fragment.configureActionBar(actionBar);
        actionBar.buttons.get(0).onClickListener.onClick(fragment.requireView());
        ViewGroup sheet = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        ((ViewGroup) sheet.getChildAt(0)).getChildAt(0).performClick();
        // Bulk edit is entered through the sheet's first row, not by the button click itself.
        assertTrue(fragment.inBulkEditMode);

        // The config is rebuilt after entering bulk edit, so its first button is whatever the
        // fragment offers in that mode.
        actionBar = new ActionBarConfig();
        fragment.configureActionBar(actionBar);
        actionBar.buttons.get(0).onClickListener.onClick(fragment.requireView());
        // Clicking the rebuilt first button must leave bulk edit directly, without a sheet in
        // between.
        assertFalse(fragment.inBulkEditMode);
    }
}
