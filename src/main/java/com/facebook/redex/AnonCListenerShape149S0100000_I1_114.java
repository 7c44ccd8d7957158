/*
 * One click listener class serves several buttons: the constructor stores a target object and a
 * number that picks the handler onClick runs, and each handler casts target to the class it
 * expects. Handlers 0 and 1 log a tap, then show a spinner the user cannot cancel while a request
 * removes or updates a profile action button. Handler 2 clears a link and logs the tap, and
 * handlers 3 to 5 close or open a share sheet for a private story. Handlers 6 and 7 dismiss or
 * confirm a destination picker. Each handler runs between PerfTracer.begin and PerfTracer.end,
 * which are paired by the token that begin returns.
 */
package com.facebook.redex;

import app.ActionButtonResponse;
import app.ActionButtonResponseParser;
import app.ActivityHost;
import X.AnalyticsLoggers;
import app.ApiRequest;
import app.ApiRequestBuilder;
import X.AppHelpers;
import app.CommonUtil;
import app.CrossPostToggleListener;
import app.CrossPostingSettings;
import app.DestinationPickerFragment;
import app.DestinationPickerLogger;
import app.DestinationStore;
import X.EventFieldUtil;
import app.EventUtil;
import X.FragmentUtil;
import app.IntConstants;
import X.KotlinChecks;
import app.LoggingUtil;
import app.NullChecks;
import app.PerfTracer;
import app.PrivateStoryShareHandler;
import app.RequestUtil;
import app.SessionPrefs;
import X.ShareDestination;
import app.ShareEligibility;
import app.ShareEligibilityFactory;
import X.ShareSheetHost;
import X.ShareSheetLauncher;
import X.ShareSheetLogger;
import app.SpinnerDialog;
import app.StringConstants;
import app.StructuredEvent;
import app.SupportAnalytics;
import app.SupportPartner;
import app.SupportPartnerApi;
import X.UiUtil;
import app.UserSession;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;

/**
 * Each instance is bound to one handler for its lifetime, because type is final and set only in
 * the constructor.
 */
public class AnonCListenerShape149S0100000_I1_114 implements View.OnClickListener {
   /**
    * Selects the case in onClick; any value outside 0 to 7 makes a click do nothing, with no
    * tracing.
    */
   public final int type;
   /**
    * Must be an instance of the class that the selected case casts to, or onClick throws
    * ClassCastException.
    */
   public Object target;

   public AnonCListenerShape149S0100000_I1_114(Object obj, int i) {
      this.type = i;
      this.target = obj;
   }

   // Runs the click handler selected by type, wrapped in a trace marker.
   @Override
   public final void onClick(View view) {
      // Cases that end with break store their begin token and end marker here, so the single
      // PerfTracer.end after the switch closes their trace; cases that return close their own
      // trace first.
      int token;
      int endMarker;
      switch (this.type) {
         case 0:
            {
               token = PerfTracer.begin(-1780831225);
               SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) this.target;
               SupportPartner partner = fragment.initialPartner;
               NullChecks.assertNotNull(partner, "Initial Partner should not be null if remove button is shown");
               SupportAnalytics analytics = fragment.supportAnalytics;
               String partnerId = partner.partnerId;
               String appId = partner.appId;
               String partnerName = partner.partnerName;
               String url = partner.url;
               // The action name and tap target are set on event, while the partner fields are
               // logged through the event that withModule returns.
               USLEBaseShape0S0000000 event = SupportAnalytics.createEvent(analytics);
               USLEBaseShape0S0000000 moduleEvent = SupportAnalytics.withModule(event, analytics);
               EventUtil.setAction(event, "remove_action_button");
               SupportAnalytics.setTarget(event, analytics, "tap", partnerId);
               // The app id string goes through CommonUtil.toNumber before it is logged, while the
               // name and URL are logged as they are.
               LoggingUtil.logPartner(moduleEvent, CommonUtil.toNumber(appId), partnerName, url);
               SpinnerDialog dialog = FragmentUtil.newSpinnerDialog(fragment);
               UiUtil.setDialogMessage(fragment.requireContext(), dialog, 2131896353);
               // The dialog cannot be dismissed by the user, so it stays up while the request is
               // pending; the callback is given both the fragment and the dialog.
               dialog.setCancelable(false);
               UserSession session = fragment.userSession;
               // Mode 1 of the shared callback class serves the remove request, and case 1 uses
               // mode 0 for the update request.
               AnonACallbackShape10S0200000_I1_10 callback = new AnonACallbackShape10S0200000_I1_10(fragment, 1, dialog);
               ApiRequestBuilder builder = CommonUtil.newRequestBuilder(session);
               builder.setPath("accounts/remove_profile_action_button/");
               // The request is built with ActionButtonResponse as the response type, parsed by
               // ActionButtonResponseParser.
               ApiRequest request = RequestUtil.buildRequest(builder, ActionButtonResponse.class, ActionButtonResponseParser.class);
               // The callback is attached before the request is scheduled, so it is in place by
               // the time a response can be delivered.
               request.callback = callback;
               fragment.schedule(request);
               // Paired with the token from begin by the shared end call after the switch.
               endMarker = 450216644;
               break;
            }
         case 1:
            {
               int updateToken = PerfTracer.begin(-232225532);
               SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) this.target;
               // The selected partner comes from the fragment's current selection, not from the
               // initial partner used by the remove handler.
               SupportPartner partner = fragment.partnerSelection.selectedPartner;
               NullChecks.assertNotNull(partner, "Selected Partner should not be null if save enabled");
               SupportAnalytics analytics = fragment.supportAnalytics;
               String partnerId = partner.partnerId;
               String appId = partner.appId;
               String partnerName = partner.partnerName;
               String url = partner.url;
               USLEBaseShape0S0000000 event = SupportAnalytics.createEvent(analytics);
               USLEBaseShape0S0000000 moduleEvent = SupportAnalytics.withModule(event, analytics);
               EventUtil.setAction(event, "update_action_button");
               SupportAnalytics.setTarget(event, analytics, "tap", partnerId);
               LoggingUtil.logPartner(moduleEvent, CommonUtil.toNumber(appId), partnerName, url);
               // The selection is read a second time to get the id that is sent, and that id gets
               // its own null assertion below.
               SupportPartner selected = fragment.partnerSelection.selectedPartner;
               String selectedId;
               if (selected == null) {
                  selectedId = null;
               } else {
                  selectedId = selected.partnerId;
               }
               NullChecks.assertNotNull(selectedId, "Selected Partner should not be null if save enabled");
               SpinnerDialog dialog = FragmentUtil.newSpinnerDialog(fragment);
               UiUtil.setDialogMessage(fragment.requireContext(), dialog, 2131896353);
               dialog.setCancelable(false);
               UserSession session = fragment.userSession;
               // SupportPartnerApi.updateActionButton sends the update for selectedId, and the
               // callback receives the fragment and the dialog.
               SupportPartnerApi.updateActionButton(new AnonACallbackShape10S0200000_I1_10(fragment, 0, dialog), fragment, session, selectedId);
               // Closes this case's own trace and returns, so the shared end call after the switch
               // is skipped.
               PerfTracer.end(872696890, updateToken);
               return;
            }
         case 2:
            {
               int removeToken = PerfTracer.begin(-1885925290);
               SupportServiceEditUrlFragment fragment = (SupportServiceEditUrlFragment) this.target;
               // The fields below are read after updateUrl runs, so the log sees any change that
               // updateUrl makes to them.
               SupportServiceEditUrlFragment.updateUrl(fragment, null);
               SupportAnalytics analytics = fragment.supportAnalytics;
               String partnerId = fragment.partnerId;
               String appId = fragment.appId;
               String partnerName = fragment.partnerName;
               String url = fragment.url;
               USLEBaseShape0S0000000 event = SupportAnalytics.createEvent(analytics);
               USLEBaseShape0S0000000 moduleEvent = SupportAnalytics.withModule(event, analytics);
               EventUtil.setAction(event, "remove_link");
               SupportAnalytics.setTarget(event, analytics, "tap", partnerId);
               LoggingUtil.logPartner(moduleEvent, CommonUtil.toNumber(appId), partnerName, url);
               // Ends this case's trace here and returns instead of breaking to the shared end
               // call.
               PerfTracer.end(802311163, removeToken);
               return;
            }
         case 3:
            // Cases 3 and 4 do the same close and differ only in their trace markers.
            token = PerfTracer.begin(-160992226);
            ((PrivateStoryShareHandler) this.target).close();
            endMarker = 930566827;
            break;
         case 4:
            token = PerfTracer.begin(-2072678239);
            ((PrivateStoryShareHandler) this.target).close();
            endMarker = 741921734;
            break;
         case 5:
            {
               token = PerfTracer.begin(1002245303);
               PrivateStoryShareHandler handler = (PrivateStoryShareHandler) this.target;
               DirectPrivateStoryRecipientController controller = handler.controller;
               ActivityHost host = controller.activityHost;
               UserSession session = controller.userSession;
               // The first flag depends only on the session; the second comes from the
               // controller's eligibility object, and both are passed to the share sheet launcher.
               boolean isEligible = ShareEligibility.isEligible(session);
               boolean isEnabled = controller.shareEligibility.isEnabled();
               // The launcher is built for each click and shown right away; the handler is passed
               // to it along with the host and session.
               new ShareSheetLauncher(host, handler, session, "ig_setting_option_menu_share_sheet", isEligible, isEnabled).show(null);
               UserSession currentSession = controller.userSession;
               // After the sheet is shown, a view event is logged with the current user's id and a
               // final value of -1.
               ShareSheetLogger.log(currentSession, "ig_setting_option_menu_share_sheet", "ig_story_share_sheet", "view", null,
                     AppHelpers.getUserId(currentSession), -1);
               endMarker = 573703945;
               break;
            }
         case 6:
            {
               int dismissToken = PerfTracer.begin(450970391);
               DestinationPickerFragment picker = (DestinationPickerFragment) this.target;
               // There are three outcomes: in once-only cross-posting mode the toggle is turned
               // off and the picker dismissed; otherwise a share sheet is shown if enabled;
               // otherwise the picker is dismissed.
               if (!picker.xpostingOnceEnabled) {
                  if (picker.showShareSheet) {
                     ShareSheetLauncher launcher = picker.shareSheetLauncher;
                     // The launcher is built on the first click and cached on the picker, so later
                     // clicks reuse it and its eligibility flags stay as they were first read.
                     if (launcher == null) {
                        UserSession session = picker.userSession;
                        ShareSheetHost shareSheetHost = picker.shareSheetHost;
                        boolean isEligible = ShareEligibility.isEligible(session);
                        ShareEligibility eligibility = picker.shareEligibility;
                        // Eligibility is also created lazily and stored on the picker, so other
                        // code reading picker.shareEligibility sees the same object.
                        if (eligibility == null) {
                           eligibility = ShareEligibilityFactory.create(picker.userSession, null);
                           picker.shareEligibility = eligibility;
                        }
                        boolean isEnabled = eligibility.isEnabled();
                        launcher = new ShareSheetLauncher(picker, shareSheetHost, session, "ig_share_destination_picker", isEligible, isEnabled);
                        picker.shareSheetLauncher = launcher;
                     }
                     launcher.show(null);
                  } else {
                     DestinationPickerLogger.log(picker.userSession, "dismiss_button_tapped", picker.surface);
                     // The dismissed flag is set before dismiss runs, so the picker's state
                     // already records the dismissal when dismiss executes.
                     picker.dismissed = true;
                     DestinationPickerFragment.dismiss(picker);
                  }
               } else {
                  DestinationPickerLogger.log(picker.userSession, "turn_off_xposting_once", picker.surface);
                  CrossPostToggleListener listener = picker.toggleListener;
                  // With no toggle listener, the event is still logged and the picker is still
                  // dismissed.
                  if (listener != null) {
                     listener.setChecked(false);
                  }
                  DestinationPickerLogger.log(picker.userSession, "dismiss_button_tapped", picker.surface);
                  picker.dismissed = true;
                  DestinationPickerFragment.dismiss(picker);
               }
               PerfTracer.end(-1836331259, dismissToken);
               return;
            }
         case 7:
            {
               int confirmToken = PerfTracer.begin(-1220981815);
               DestinationPickerFragment picker = (DestinationPickerFragment) this.target;
               DestinationStore store = DestinationStore.getInstance(picker.userSession);
               // The store is loaded before selectedDestination is read, since that field is read
               // right after.
               DestinationStore.ensureLoaded(store);
               ShareDestination destination = store.selectedDestination;
               if (destination != null) {
                  String defaultId = SessionPrefs.getString(picker.userSession, StringConstants.get(267));
                  String destinationId = destination.id;
                  // isDefault is true only when the stored default id equals the selected
                  // destination's id.
                  boolean isDefault = defaultId.equals(destinationId);
                  UserSession session = picker.userSession;
                  String surface = picker.surface;
                  KotlinChecks.checkParameterNotNull(session, 0);
                  StructuredEvent event = USLEBaseShape0S0000000.newEvent(AnalyticsLoggers.forSession(session));
                  Integer source = IntConstants.DEFAULT;
                  event.putString("action_name", "confirm_destination_and_share");
                  // The surface string and isDefault go through EventFieldUtil.putStringAndBox,
                  // and its result is stored as is_default_destination.
                  event.putBoolean("is_default_destination", EventFieldUtil.putStringAndBox(event, "surface", surface, isDefault));
                  event.log();
                  String destinationType = destination.type;
                  if (destinationType != null) {
                     // A destination whose type is FB_USER is saved as the user destination; any
                     // other type is saved as a page only when both its id and its token are
                     // non-null. For example, a non-user destination with a null token saves
                     // nothing and leaves destinationSaved unchanged.
                     if (destinationType.equals("FB_USER")) {
                        picker.destinationSaved = true;
                        CrossPostingSettings.getInstance(picker.userSession).setUserDestination("destination_picker", true, true);
                     } else {
                        String name = destination.name;
                        if (name == null) {
                           // A missing name is stored as an empty string rather than null.
                           name = "";
                        }
                        if (destinationId != null) {
                           String destinationToken = destination.token;
                           if (destinationToken != null) {
                              picker.destinationSaved = true;
                              CrossPostingSettings.getInstance(picker.userSession).setPageDestination(destinationId, destinationToken, name, "destination_picker", true, true);
                           }
                        }
                     }
                  }
                  // The preference is saved only outside once-only mode, and the flag passed tells
                  // whether the type is FB_USER; a null type gives false.
                  if (!picker.xpostingOnceEnabled) {
                     DestinationPickerFragment.saveDestinationPreference(picker, source, "FB_USER".equals(destinationType));
                  }
               } else {
                  DestinationPickerLogger.log(picker.userSession, "confirm_destination_and_share_without_saving_destination_to_server", picker.surface);
               }
               // In once-only mode, confirming turns the toggle on and dismisses the picker
               // without completing the share; otherwise completeShare finishes the flow.
               if (picker.xpostingOnceEnabled) {
                  CrossPostToggleListener listener = picker.toggleListener;
                  if (listener != null) {
                     listener.setChecked(true);
                  }
                  DestinationPickerLogger.log(picker.userSession, "dismiss_button_tapped", picker.surface);
                  picker.dismissed = true;
                  DestinationPickerFragment.dismiss(picker);
               } else {
                  DestinationPickerFragment.completeShare(picker, true);
               }
               PerfTracer.end(-889805039, confirmToken);
               return;
            }
         default:
            return;
      }
      // Closes the trace for every case that left the switch with break, pairing endMarker with
      // that case's token.
      PerfTracer.end(endMarker, token);
   }
}
