/*
 * Runs a stored action once, on the first ON_RESUME from the activity it watches, then detaches
 * itself; it must be registered on that activity's own lifecycle, because it removes itself from
 * that lifecycle.
 */
package com.dalnera.bloks.extensions.plugins.bkactionigrecoverylookupuser;

import X.LifecycleEventType;
import X.LifecycleHost;
import X.LifecycleStateObserver;

import androidx.fragment.app.FragmentActivity;

public class BKBloksActionIgRecoveryLookupUserImpl$2 implements LifecycleStateObserver {
   public final FragmentActivity activity;
   public final Runnable resumeAction;

   public BKBloksActionIgRecoveryLookupUserImpl$2(FragmentActivity activity, Runnable resumeAction) {
      this.activity = activity;
      this.resumeAction = resumeAction;
   }

   @Override
   public final void onStateChanged(LifecycleEventType event, LifecycleHost host) {
      // Every other event is ignored, so the observer stays registered until a resume arrives.
      if (event == LifecycleEventType.ON_RESUME) {
         // One-shot: stop observing before running the action.
         this.activity.getLifecycle().removeObserver(this);
         this.resumeAction.run();
      }
   }
}
