/*
 * Checks that the lifecycle observer, given an activity and an action, runs the action on the
 * first resume and then removes itself. A later pause and resume then do nothing.
 */
package com.dalnera.bloks.extensions.plugins.bkactionigrecoverylookupuser;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class RecoveryLookupResumeObserverTest {
    @Test
    public void resumeRunsTheRecoveryActionAndStopsObserving() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity activity = controller.get();
        AtomicInteger runs = new AtomicInteger();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // Taken before the observer is added, so matching it at the end proves the observer took
        // itself off.
        int observersBefore = lifecycle.getObserverCount();
        lifecycle.addObserver(new BKBloksActionIgRecoveryLookupUserImpl$2(activity, runs::incrementAndGet));
        // Pause followed by a second resume sends another ON_RESUME; the count staying at 1 shows
        // the observer was gone by then.
        controller.start().resume().pause().resume();
        assertEquals(1, runs.get());
        assertEquals(observersBefore, lifecycle.getObserverCount());
    }
}
