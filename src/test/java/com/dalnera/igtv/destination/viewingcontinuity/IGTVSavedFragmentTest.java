package com.dalnera.igtv.destination.viewingcontinuity;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.androie.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.dalnera.testing.AppTestRunner;

/** B5: the saved-items screen opens for a session, inflates its list layout and builds its controllers. */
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
    }
}
