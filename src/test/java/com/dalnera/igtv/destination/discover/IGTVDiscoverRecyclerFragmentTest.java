/*
 * Hosts the IGTV discover grid fragment in a Robolectric activity and drives it through its public
 * entry points. The first test attaches it with a full argument bundle and checks the parsed
 * arguments and the list setup. It also checks that opening a media item starts a viewer intent
 * and that a channel-home topic action replaces the shown fragment with the topic screen, carrying
 * the title, first media id and session. The second test attaches it with only a session and
 * expects it to throw.
 */
package com.dalnera.igtv.destination.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.androie.R;
import com.dalnera.igtv.destination.topic.IGTVTopicFragment;
import com.dalnera.testing.AppTestRunner;

import X.ActionBarService;
import X.ActionBarServiceProvider;
import X.ChannelType;
import X.GridItemType;
import X.IGTVChannel;
import X.IGTVMediaItem;
import X.TopicAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** B4: the discover grid opens with its arguments, builds its list, a channel's topic action opens the topic screen and a media item opens the viewer. */
@RunWith(AppTestRunner.class)
public class IGTVDiscoverRecyclerFragmentTest {
    /** The host the fragment needs: an activity that owns an action bar service. */
    public static class HostActivity extends FragmentActivity implements ActionBarServiceProvider {
        /**
         * One service per activity, returned on every call, so the fragment always gets the same
         * instance.
         */
        private final ActionBarService actionBarService = new ActionBarService();

        @Override
        public ActionBarService getActionBarService() {
            return actionBarService;
        }
    }

    @Test
    public void opensWithItsArgumentsAndTopicActionOpensTheTopic() {
        // setup drives the activity to the resumed state, so the fragment added below goes
        // straight through its lifecycle to a view.
        FragmentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        IGTVDiscoverRecyclerFragment fragment = new IGTVDiscoverRecyclerFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        arguments.putString("igtv_destination_session_id_arg", "destination-1");
        arguments.putBoolean("igtv_is_launching_tab_for_destination", true);
        // An entry point that matches no known value still lets the fragment open, as the
        // assertions below show.
        arguments.putString("igtv_entry_point_arg", "no_such_entry_point");
        fragment.setArguments(arguments);
        // commitNow runs the transaction at once, so the fragment's view exists when the
        // assertions run.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("destination-1", fragment.getDestinationSessionId());
        assertTrue(fragment.isLaunchingTab());
        RecyclerView recyclerView = fragment.requireView().findViewById(R.id.recycler_view);
        assertNotNull(recyclerView.getLayoutManager());
        // The item list is still empty, so any position maps to UNRECOGNIZED.
        assertEquals(GridItemType.UNRECOGNIZED, fragment.getItemViewType(0));

        IGTVChannel channel = new IGTVChannel(ChannelType.TOPIC, "topic-7", "Cooking");
        IGTVMediaItem first = new IGTVMediaItem();
        first.mediaId = "media-3";
        channel.items.add(first);
        // This media is also the channel's first item, so the topic screen opened below is
        // expected to start at its id.
        fragment.openMediaItem(first);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        // The viewer action is built from the app's package name, so the expected value is
        // composed the same way.
        assertEquals(activity.getPackageName() + ".open.igtv_viewer", viewer.getAction());
        assertEquals("media-3", viewer.getStringExtra("media_id"));
        fragment.onTopicAction(channel, TopicAction.CHANNEL_HOME);
        // The topic screen arrives through a fragment transaction that may still be queued, so
        // pending transactions are run before checking what is shown.
        activity.getSupportFragmentManager().executePendingTransactions();

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(shown instanceof IGTVTopicFragment);
        // The channel title, the start media id and the session id are all expected to be
        // forwarded as the topic fragment's arguments.
        assertEquals("Cooking", shown.requireArguments().getString("igtv_channel_title_arg"));
        assertEquals("media-3", shown.requireArguments().getString("igtv_channel_start_at_media_id_arg"));
        assertEquals("42", shown.requireArguments().getString("user_session"));
    }

    /**
     * Without the destination session id argument, attaching the fragment is expected to throw
     * IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void refusesToOpenWithoutADestinationSession() {
        FragmentActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        IGTVDiscoverRecyclerFragment fragment = new IGTVDiscoverRecyclerFragment();
        Bundle arguments = new Bundle();
        arguments.putString("user_session", "42");
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
}
