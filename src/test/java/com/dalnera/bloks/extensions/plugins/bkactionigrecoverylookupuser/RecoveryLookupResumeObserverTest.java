package com.dalnera.bloks.extensions.plugins.bkactionigrecoverylookupuser;

import static org.junit.Assert.assertEquals;

import X.LifecycleEventType;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class RecoveryLookupResumeObserverTest {
    @Test
    public void resumeRunsTheRecoveryActionAndStopsObserving() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicInteger runs = new AtomicInteger();
        BKBloksActionIgRecoveryLookupUserImpl$2 observer = new BKBloksActionIgRecoveryLookupUserImpl$2(activity, runs::incrementAndGet);
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observersBefore = lifecycle.getObserverCount();
        lifecycle.addObserver(observer);
        observer.onStateChanged(LifecycleEventType.ON_RESUME, null);
        assertEquals(1, runs.get());
        assertEquals(observersBefore, lifecycle.getObserverCount());
    }
}
