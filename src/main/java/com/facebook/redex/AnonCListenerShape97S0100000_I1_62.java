/*
 * Dispatches a click to one of fifteen behaviours chosen by the case id given at construction,
 * casting the shared target to whatever owner that case expects. Each handled case records a start
 * marker, does its work, then falls through to one shared end call with an end id specific to that
 * case. Some cases build action sheets whose items are new instances of this same listener with
 * other case ids. Case 1 wires case 0, case 5 wires cases 2 and 3, and case 8 wires case 12, so
 * the type stored in target must match what the receiving case casts to. The cases cover effect
 * reporting and sharing, AR ads camera controls, gallery suggestion menus, and the follow-accounts
 * step of a NUX flow.
 */
package com.facebook.redex;

import X.ActionSheet;
import X.ActionSheetBuilder;
import X.AnalyticsModule;
import X.ArAdsCameraFragment;
import X.ArCommerceCameraController;
import X.ArgArrays;
import X.CameraActions;
import X.CameraApi;
import X.CameraControlsBinder;
import X.CameraEventLogger;
import X.CameraLogEvent;
import X.CameraServices;
import X.EffectLicenseScreen;
import X.EffectSharingGate;
import X.EntryPoint;
import X.EventMarkers;
import X.FewerLikeThisAction;
import X.FollowAccountsFragment;
import X.FragmentHelpers;
import X.FunnelEvent;
import X.GallerySuggestion;
import X.GallerySuggestionsController;
import X.NuxFunnelEvent;
import X.NuxHost;
import X.NuxHosts;
import X.PairChecks;
import X.ParamChecks;
import X.ReportEntryPoint;
import X.ReportFlow;
import X.ReportObjectType;
import X.ServiceKey;
import X.StringFormatting;
import X.SuggestionAction;
import X.SuggestionArgChecks;
import X.SuggestionItem;
import X.SuggestionItemView;
import X.SuggestionLogger;
import X.SuggestionLoggers;
import X.SuggestionNavigator;
import X.SuggestionPreferences;
import X.SuggestionSettings;
import X.SuggestionType;
import X.UrlHandler;
import X.UserSession;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.dalnera.ar.features.effectspage.models.EffectsPageModel;
import com.dalnera.ar.features.effectspage.ui.EffectsPageFragment;

/**
 * Click listener shared by several screens; the case id selects the action and the target holds its owner.
 */
public class AnonCListenerShape97S0100000_I1_62 implements View.OnClickListener {
    /**
     * Fixed for the life of the listener. Any value outside 0 to 14 makes a click do nothing.
     */
    public final int caseId;
    /**
     * Holds a different type per case: another instance of this listener for 0,
     * EffectsPageFragment for 1, ArAdsCameraFragment for 2 and 3, CameraControlsBinder for 4 to 7,
     * SuggestionItemView for 8 to 10, GallerySuggestionsController for 11, FewerLikeThisAction for
     * 12 and FollowAccountsFragment for 13 and 14. A mismatch fails with ClassCastException only
     * when the view is clicked.
     */
    public Object target;

    public AnonCListenerShape97S0100000_I1_62(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case assigns both this value and endId before breaking, so the single end call
        // after the switch pairs with the start made in that same case.
        int marker;
        int endId;
        switch (this.caseId) {
            case 0: {
                marker = EventMarkers.start(-1915494586);
                // Case 0 is only created by case 1 with that listener as its target, so two
                // unwraps are needed to reach the fragment. The report starts only while a model
                // is loaded.
                EffectsPageFragment fragment = (EffectsPageFragment) ((AnonCListenerShape97S0100000_I1_62) this.target).target;
                if (fragment.model != null) {
                    UserSession session = fragment.userSession;
                    FragmentActivity activity = fragment.requireActivity();
                    AnalyticsModule module = fragment.analyticsModule;
                    String effectId = fragment.model.effectId;
                    ReportEntryPoint entryPoint = ReportEntryPoint.EFFECTS_PAGE;
                    ReportObjectType objectType = ReportObjectType.AR_EFFECT;
                    new ReportFlow(activity, module, session, entryPoint, objectType, effectId).start();
                }
                endId = 191725304;
                break;
            }
            case 1: {
                marker = EventMarkers.start(-905309923);
                EffectsPageFragment fragment = (EffectsPageFragment) this.target;
                EffectsPageModel model = fragment.model;
                String effectId;
                if (model != null) {
                    effectId = model.effectId;
                } else {
                    // An empty id stands in when no model is loaded, so the items below still
                    // receive a non-null string.
                    effectId = "";
                }
                EffectAttribution attribution;
                if (model != null) {
                    attribution = model.attribution;
                } else {
                    attribution = null;
                }
                UserSession session = fragment.userSession;
                ActionSheetBuilder builder = new ActionSheetBuilder(session);
                // Passing this as the target is what lets case 0 find the fragment through
                // this.target.
                builder.addItem(new AnonCListenerShape97S0100000_I1_62(this, 0), 2131886780);
                if (attribution != null) {
                    // The license item is offered only when the model carries attribution.
                    builder.addItem(new AnonCListenerShape24S0200000_I1_11(attribution, 0, this), 2131886779);
                }
                builder.addItem(new AnonCListenerShape2S1100000_I1(effectId, this, 6), 2131886781);
                // The sharing item is added only when the session passes the sharing gate.
                if (EffectSharingGate.isEnabled(fragment.userSession)) {
                    builder.addItemWithDescription(
                            StringFormatting.createTitle(fragment, effectId, ArgArrays.newArgs(), 0, 2131886778),
                            new AnonCListenerShape2S1100000_I1(effectId, this, 7));
                }
                // The sheet is shown only if at least one item was added.
                if (!builder.items.isEmpty()) {
                    new ActionSheet(builder).show(fragment.requireActivity());
                }
                endId = -1959092262;
                break;
            }
            case 2: {
                marker = EventMarkers.start(-470445033);
                ArAdsCameraFragment fragment = (ArAdsCameraFragment) this.target;
                CameraEventLogger logger = FragmentHelpers.getLogger(fragment);
                CameraEventLogger.log(CameraLogEvent.REPORT_EFFECT_BUTTON_CLICKED, logger);
                UserSession session = fragment.getUserSession();
                FragmentActivity activity = fragment.requireActivity();
                String effectId = fragment.effectId;
                if (effectId == null) {
                    ParamChecks.fail("effectId");
                    // Raises NullPointerException, so the report never starts without an effect id
                    // even if the check call returns.
                    throw null;
                }
                ReportEntryPoint entryPoint = ReportEntryPoint.EFFECT_DETAIL;
                ReportObjectType objectType = ReportObjectType.AR_EFFECT;
                // The fragment itself is passed where case 0 passes the fragment's analytics
                // module.
                new ReportFlow(activity, fragment, session, entryPoint, objectType, effectId).start();
                endId = 1780805488;
                break;
            }
            case 3: {
                marker = EventMarkers.start(-1054607381);
                ArAdsCameraFragment fragment = (ArAdsCameraFragment) this.target;
                CameraEventLogger logger = FragmentHelpers.getLogger(fragment);
                CameraEventLogger.log(CameraLogEvent.LICENSE_BUTTON_CLICKED, logger);
                UserSession session = fragment.getUserSession();
                EffectAttribution attribution = fragment.attribution;
                // The attribution is not checked here. Case 5 adds this item only when the
                // attribution is non-null.
                EffectLicenseScreen.load(fragment.requireActivity(), attribution, session);
                endId = 1558611240;
                break;
            }
            case 4: {
                marker = EventMarkers.start(1271535570);
                // Cases 4 to 7 all reach the camera fragment through the binder's fragment
                // reference.
                ArAdsCameraFragment fragment = ((CameraControlsBinder) this.target).fragmentRef.fragment;
                // The camera is closed before the click is logged, using the same fragment.
                CameraActions.closeCamera(fragment);
                CameraEventLogger logger = FragmentHelpers.getLogger(fragment);
                CameraEventLogger.log(CameraLogEvent.CLOSE_CAMERA_BUTTON_CLICKED, logger);
                endId = -1642972904;
                break;
            }
            case 5: {
                marker = EventMarkers.start(-274083807);
                ArAdsCameraFragment fragment = ((CameraControlsBinder) this.target).fragmentRef.fragment;
                CameraEventLogger logger = FragmentHelpers.getLogger(fragment);
                CameraEventLogger.log(CameraLogEvent.MORE_OPTIONS_BUTTON_CLICKED, logger);
                UserSession session = fragment.getUserSession();
                ActionSheetBuilder builder = new ActionSheetBuilder(session);
                // Report (case 2) is always first. License (case 3) appears only with attribution,
                // and a final item comes from another listener shape.
                builder.addItem(new AnonCListenerShape97S0100000_I1_62(fragment, 2), 2131891133);
                if (fragment.attribution != null) {
                    builder.addItem(new AnonCListenerShape97S0100000_I1_62(fragment, 3), 2131891132);
                }
                builder.addItem(new AnonCListenerShape3S0000000_I1(3), 2131887656);
                new ActionSheet(builder).show(fragment.requireActivity());
                endId = -1980680859;
                break;
            }
            case 6: {
                marker = EventMarkers.start(-1176117222);
                ArAdsCameraFragment fragment = ((CameraControlsBinder) this.target).fragmentRef.fragment;
                String ctaUrl = fragment.getEffectDetails().ctaUrl;
                // The URL is opened only when the effect details provide one, but the CTA click is
                // logged in both cases.
                if (ctaUrl != null) {
                    UrlHandler handler = UrlHandler.instance;
                    FragmentActivity activity = fragment.requireActivity();
                    handler.handle(fragment.getUserSession(), activity, ctaUrl);
                }
                CameraEventLogger logger = FragmentHelpers.getLogger(fragment);
                CameraEventLogger.log(CameraLogEvent.CTA_CLICKED, logger);
                endId = 2057115159;
                break;
            }
            case 7: {
                marker = EventMarkers.start(-1210758301);
                ArAdsCameraFragment fragment = ((CameraControlsBinder) this.target).fragmentRef.fragment;
                ArCommerceCameraController controller = fragment.commerceController;
                // A missing commerce controller aborts the click before any flip or logging
                // happens.
                if (controller == null) {
                    ParamChecks.fail("arCommerceCameraController");
                    throw null;
                }
                CameraServices services = controller.camera.services;
                ServiceKey key = CameraApi.KEY;
                ((CameraApi) services.serviceLocator.getService(key)).flipCamera();
                CameraEventLogger logger = FragmentHelpers.getLogger(fragment);
                CameraEventLogger.log(CameraLogEvent.FLIP_CAMERA_BUTTON_CLICKED, logger);
                endId = -746524006;
                break;
            }
            case 8: {
                marker = EventMarkers.start(-1373198100);
                SuggestionItem item = ((SuggestionItemView) this.target).item;
                // If the view has no bound item, nothing happens apart from closing the marker.
                if (item != null) {
                    GallerySuggestionsController host = item.host;
                    SuggestionItemView state = item.state;
                    GallerySuggestion suggestion = item.suggestion;
                    int position = item.position;
                    // Becomes 1 when verifyPair holds and 0 otherwise. It feeds both the range
                    // check and the third sheet item.
                    int hideFlag = PairChecks.verifyPair(state, suggestion) ? 1 : 0;
                    UserSession session = host.session;
                    ParamChecks.checkRange(session, 0);
                    SuggestionLogger logger = SuggestionLoggers.create(session);
                    String key = suggestion.getKey();
                    SuggestionType type = SuggestionType.valueOf(suggestion.typeName);
                    logger.logEvent(SuggestionAction.STORIES_GALLERY_SUGGESTIONS_OVERFLOW, type, key, position);
                    Activity activity = host.activity;
                    // Captures host, view state, suggestion and position so that case 12 can act
                    // on them after the sheet item is chosen.
                    FewerLikeThisAction action = new FewerLikeThisAction(host, state, suggestion, position);
                    ParamChecks.checkRange(activity, 0);
                    ParamChecks.checkRange(session, hideFlag);
                    ActionSheetBuilder builder = new ActionSheetBuilder(session);
                    // Selecting this item runs case 12 with the captured action as its target.
                    builder.addItem(new AnonCListenerShape97S0100000_I1_62(action, 12), 2131891966);
                    builder.addItem(new AnonCListenerShape13S0200000_I1(session, 8, activity), 2131891964);
                    builder.addItem(new AnonCListenerShape1S0301000_I1(position, hideFlag, activity, suggestion, session), 2131891958);
                    new ActionSheet(builder).show(activity);
                }
                endId = -1092651604;
                break;
            }
            case 9: {
                marker = EventMarkers.start(-1103394534);
                SuggestionItem item = ((SuggestionItemView) this.target).item;
                if (item != null) {
                    GallerySuggestionsController host = item.host;
                    GallerySuggestion suggestion = item.suggestion;
                    int position = item.position;
                    // Only the suggestion is checked before navigation, using the host's activity
                    // and session.
                    ParamChecks.checkRange(suggestion, 0);
                    SuggestionNavigator.navigate(host.activity, suggestion, host.session, position);
                }
                endId = 762245813;
                break;
            }
            case 10: {
                marker = EventMarkers.start(-512358974);
                SuggestionItem item = ((SuggestionItemView) this.target).item;
                if (item != null) {
                    GallerySuggestionsController host = item.host;
                    SuggestionItemView state = item.state;
                    GallerySuggestion suggestion = item.suggestion;
                    int position = item.position;
                    // The same flag drives both the view's hidden state and the stored per-type
                    // preference, so the two stay in step. For example, if staysHidden is false,
                    // the view is shown again and the preference is stored as false.
                    int hiddenFlag = PairChecks.staysHidden(state, suggestion) ? 1 : 0;
                    state.setHidden(hiddenFlag != 0);
                    UserSession session = host.session;
                    String typeName = suggestion.typeName;
                    SuggestionPreferences.setPreference(session, typeName, hiddenFlag != 0);
                    ParamChecks.checkRange(session, hiddenFlag);
                    SuggestionLogger logger = SuggestionLoggers.create(session);
                    String key = suggestion.getKey();
                    SuggestionType type = SuggestionType.valueOf(typeName);
                    // Logged after the preference is written, with the type resolved from the same
                    // typeName.
                    logger.logEvent(SuggestionAction.GALLERY_SUGGESTION_HIDDEN_UNDO, type, key, position);
                }
                endId = 1677745355;
                break;
            }
            case 11: {
                marker = EventMarkers.start(2139804230);
                GallerySuggestionsController host = (GallerySuggestionsController) this.target;
                // Needs only the controller's activity and session, with no suggestion involved.
                SuggestionSettings.open(host.activity, host.session);
                endId = 2086791014;
                break;
            }
            case 12: {
                marker = EventMarkers.start(-1537264100);
                FewerLikeThisAction action = (FewerLikeThisAction) this.target;
                // Works like case 10 but always hides the view and always stores true for the
                // suggestion's type.
                action.state.setHidden(true);
                UserSession session = action.host.session;
                GallerySuggestion suggestion = action.suggestion;
                String typeName = suggestion.typeName;
                SuggestionPreferences.setPreference(session, typeName, true);
                int position = action.position;
                // Checks the session and suggestion with a count of 1 before logging.
                SuggestionArgChecks.check(session, 1, suggestion);
                SuggestionLogger logger = SuggestionLoggers.create(session);
                String key = suggestion.getKey();
                SuggestionType type = SuggestionType.valueOf(typeName);
                logger.logEvent(SuggestionAction.STORIES_GALLERY_SUGGESTIONS_FEWER_LIKE_THIS, type, key, position);
                endId = -11751817;
                break;
            }
            case 13: {
                marker = EventMarkers.start(2023686853);
                FollowAccountsFragment fragment = (FollowAccountsFragment) this.target;
                FragmentActivity activity = fragment.getActivity();
                // getActivity returns null once the fragment is detached. In that case neither the
                // step callback nor the funnel log runs.
                if (activity != null) {
                    NuxHost host = NuxHosts.from(activity);
                    if (host != null) {
                        // Reports 0 for skip, where case 14 reports 1 for done. A host is notified
                        // only if the activity provides one, but the event is logged either way.
                        host.onStepFinished(0);
                    }
                    NuxFunnelEvent.SACNUXFollowFromLoggedInAccountsSkipTapped.create(fragment.userSession)
                            .withEntry(null, EntryPoint.FOLLOW_SHEET).log();
                }
                endId = 1503945522;
                break;
            }
            case 14: {
                marker = EventMarkers.start(497251443);
                FollowAccountsFragment fragment = (FollowAccountsFragment) this.target;
                FragmentActivity activity = fragment.getActivity();
                if (activity != null) {
                    NuxHost host = NuxHosts.from(activity);
                    if (host != null) {
                        host.onStepFinished(1);
                    }
                    FunnelEvent event = NuxFunnelEvent.SACNUXFollowFromLoggedInAccountsDoneTapped.create(fragment.userSession)
                            .withEntry(null, EntryPoint.FOLLOW_SHEET);
                    // Records the size of the selection at tap time; for example, three chosen
                    // accounts log follow_users_count as 3.
                    event.putInt("follow_users_count", fragment.selectedUsers.size());
                    event.log();
                }
                endId = 785116453;
                break;
            }
            default:
                // Returns before the end call because no marker was started for an unknown case.
                return;
        }
        EventMarkers.end(endId, marker);
    }
}
