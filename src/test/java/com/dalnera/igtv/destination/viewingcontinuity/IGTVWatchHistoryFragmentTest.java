package com.dalnera.igtv.destination.viewingcontinuity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.androie.R;
import com.facebook.redex.AnonCListenerShape66S0100000_I1_31;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.dalnera.testing.AppTestRunner;

/** B6: the watch-history screen opens with its refreshable list; its close button (case 10) leaves bulk edit. */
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

        fragment.inBulkEditMode = true;
        new AnonCListenerShape66S0100000_I1_31(fragment, 10).onClick(fragment.requireView());
        assertFalse(fragment.inBulkEditMode);
    }
}
