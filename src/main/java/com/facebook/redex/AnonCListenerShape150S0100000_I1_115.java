/*
 * Dispatches a click to one of three handlers chosen by the type number given at construction,
 * with target cast to the object that handler works on. Handler 0 starts a business conversion
 * activity for a result from an activity feed, handler 1 logs a tap and opens a support links
 * screen from edit profile, and handler 2 logs the elapsed time of a live guest session as
 * cancelled before leaving it. Each handler opens and closes its own trace and returns.
 */
package com.facebook.redex;

import X.ActiveSessionHolder;
import app.ActivityFeedController;
import app.ActivityFeedHolder;
import app.ActivityNavigator;
import X.AppHelpers;
import X.BundleUtil;
import app.CommonUtil;
import app.EditProfileFragment;
import app.EventUtil;
import app.ExperimentGate;
import X.ExperimentParams;
import X.ExperimentSource;
import app.FieldNames;
import X.FlowTypeMapper;
import X.FragmentUtil;
import app.IntConstants;
import app.IntentUtil;
import X.KotlinChecks;
import app.LiveWithGuestWaterfall;
import X.NavigationUtil;
import app.PerfTracer;
import app.RequestUtil;
import X.SessionUtil;
import app.SourceUtil;
import app.StructuredEvent;
import app.SupportAnalytics;
import app.SupportPartner;
import app.TapLogging;
import X.UiUtil;
import app.User;
import app.UserDetails;
import app.UserSession;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.activity.BusinessConversionActivity;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

public class AnonCListenerShape150S0100000_I1_115 implements View.OnClickListener {
   /**
    * Fixed at construction; values other than 0 to 2 make clicks do nothing.
    */
   public final int type;
   /**
    * Must match the class cast in the selected case: an ActivityFeedHolder, an EditProfileFragment
    * or an IgLiveWithGuestFragment.
    */
   public Object target;

   public AnonCListenerShape150S0100000_I1_115(Object obj, int i) {
      this.type = i;
      this.target = obj;
   }

   // Runs the click handler selected by type, wrapped in a trace marker.
   @Override
   public final void onClick(View view) {
      switch (this.type) {
         case 0:
            {
               int token = PerfTracer.begin(-1979307745);
               ActivityFeedController controller = ((ActivityFeedHolder) this.target).controller;
               UserSession session = controller.userSession;
               // The account state is refreshed from the session before the activity is launched.
               controller.accountState = SessionUtil.getAccountState(session);
               Fragment fragment = controller.fragment;
               Intent intent = AppHelpers.newIntent(fragment.requireContext(), BusinessConversionActivity.class);
               // The entry point and intro position are written into the fragment's own arguments
               // bundle, and that same bundle is then passed as the flow extras.
               Bundle requireArguments = fragment.requireArguments();
               SourceUtil.putEntryPoint(requireArguments, "activity_feed");
               requireArguments.putInt("intro_entry_position", 0);
               // The flow type is ALTERNATE when the gated experiment value is true and DEFAULT
               // otherwise.
               IntentUtil.putFlowExtras(intent,
                     FlowTypeMapper.fromFlow(CommonUtil.isTrue(ExperimentGate.getValue(session,
                     ExperimentParams.create(ExperimentSource.User, Boolean.valueOf(false), "is_professional_flow_enabled",
                     "ig_smb_android_activity_feed_notif_launcher", 36312810321347540L), false)) ? IntConstants.ALTERNATE
                     : IntConstants.DEFAULT), requireArguments);
               // Request code 11 is what the fragment will see when the result comes back.
               ActivityNavigator.startActivityForResult(intent, fragment, 11);
               PerfTracer.end(1667047323, token);
               return;
            }
         case 1:
            {
               int token = PerfTracer.begin(272122230);
               EditProfileFragment editProfileFragment = (EditProfileFragment) this.target;
               EditProfileFragment.logRowTap(editProfileFragment, "support_link", "support_link_row", null);
               SupportAnalytics supportAnalytics = editProfileFragment.supportAnalytics;
               User user = ActiveSessionHolder.currentUser(editProfileFragment.userSession);
               boolean hasSupportLink;
               // A support link counts as present when either support slot is set; only when both
               // are empty does the answer depend on details.supportPartner, and missing details
               // throw.
               if (user.getFirstSupport() == null && user.getSecondSupport() == null) {
                  UserDetails details = user.details;
                  if (details == null) {
                     UiUtil.throwUnexpectedNull();
                     throw null;
                  }
                  SupportPartner partner = details.supportPartner;
                  hasSupportLink = false;
                  if (partner != null) {
                     hasSupportLink = true;
                  }
               } else {
                  hasSupportLink = true;
               }
               USLEBaseShape0S0000000 baseEvent = SupportAnalytics.createEvent(supportAnalytics);
               StructuredEvent actionEvent = SupportAnalytics.withModule(baseEvent, supportAnalytics);
               EventUtil.setAction(baseEvent, "edit_profile_action_button");
               // The tap value logged depends on hasSupportLink, so the event records whether a
               // link already existed.
               TapLogging.setTapValue(actionEvent, SupportAnalytics.tapValue(baseEvent, supportAnalytics, "tap", hasSupportLink));
               actionEvent.log();
               NavigationUtil.getFactory();
               String str = editProfileFragment.moduleName;
               String str2 = editProfileFragment.supportAnalytics.entryPoint;
               Bundle bundle = BundleUtil.newBundle();
               // The new screen receives the edit profile module name and the analytics entry
               // point through this bundle.
               AppHelpers.putSupportArgs(bundle, str, str2);
               SupportLinksFragment supportLinksFragment = new SupportLinksFragment();
               RequestUtil.pushFragment(supportLinksFragment, FragmentUtil.attachArguments(bundle, supportLinksFragment, editProfileFragment), editProfileFragment.userSession);
               PerfTracer.end(1051552532, token);
               return;
            }
         case 2:
            {
               int token = PerfTracer.begin(-551516419);
               IgLiveWithGuestFragment igLiveWithGuestFragment = (IgLiveWithGuestFragment) this.target;
               LiveWithGuestWaterfall waterfall = igLiveWithGuestFragment.liveWithGuestWaterfall;
               // The waterfall must already be set; if it is not, a throw stops the click before
               // anything is logged.
               if (waterfall == null) {
                  KotlinChecks.throwUninitialized("liveWithGuestWaterfall");
                  throw null;
               }
               Number startTime = waterfall.startTime;
               long elapsed;
               // With no recorded start time the logged duration is zero.
               if (startTime == null) {
                  elapsed = 0L;
               } else {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  KotlinChecks.checkNotNull(startTime);
                  elapsed = elapsedRealtime - startTime.longValue();
               }
               StructuredEvent event = LiveWithGuestWaterfall.createEvent(waterfall, IntConstants.GUEST_ACTION, IntConstants.CANCELLED);
               // Milliseconds become seconds, so 2500 ms elapsed is logged as 2.5.
               Double d = elapsed / 1000.0;
               event.putDouble(FieldNames.get(166), d);
               event.log();
               // The guest leaves only after the cancel event has been logged.
               IgLiveWithGuestFragment.leave(null, igLiveWithGuestFragment, true);
               PerfTracer.end(-404875882, token);
               return;
            }
         default:
            return;
      }
   }
}
