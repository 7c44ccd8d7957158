/*
 * Handles clicks for device, activity-feed, recovery, upsell, account-category, invite and
 * comment-filter buttons. The constructor stores a selector and a target, and onClick casts the
 * target for each branch. Several branches build an ApiRequestBuilder, set a path and parameters,
 * attach a callback, and schedule the request through the target fragment or RequestScheduler.
 * Others log an analytics event and pass the result to a listener, a launcher or an action sheet.
 * Most branches end their trace and return inside the case; cases 0 and 13 break to a shared end
 * call.
 */
package com.facebook.redex;

import X.AccountCategoryFragment;
import X.ActionSheetShower;
import X.ActiveSheetHolder;
import X.ActivityFeedAdapter;
import X.ActivityFeedFragment;
import X.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import X.AnalyticsHelper2;
import X.AnalyticsSession;
import X.ApiErrorResponse;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ApiResponseParser;
import X.ArIntegrationFragment;
import X.AvatarPhotoHelper;
import X.BackupCodesUtil;
import X.BundleAccessor;
import X.CallingCache;
import X.ContactPointCallback;
import X.ConversionFlowHelper;
import X.DialogBuilder;
import X.DialogFactory;
import X.EncodedStrings;
import X.EventHelper;
import X.FragmentCallbackHolder;
import X.HostFragmentManager;
import X.IntConstants;
import X.InviteLauncher;
import X.InviteOptionsController;
import X.OneTapUpsellFragment;
import X.PerfTracer;
import X.Preconditions;
import X.RecoveryChallengeParser;
import X.RecoveryChallengeResponse;
import X.RequestHelper;
import X.RequestScheduler;
import X.SettingsItem;
import X.SettingsLogger;
import X.SuggestedUser;
import X.TrustedDeviceFragment;
import X.UpsellListener;
import X.UpsellLogger;
import X.UserSession;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.api.base.AnonACallbackShape21S0100000_I1_21;
import com.dalnera.common.api.base.AnonACallbackShape4S0100000_I1_4;
import com.dalnera.login.twofac.model.TrustedDevice;
import com.dalnera.request.IDxDCallbackShape16S0100000_3_I1;

import java.util.List;

/**
 * One click listener serving many buttons. kind picks the branch in onClick, and target is cast to
 * that branch's target type. Case 12 builds another instance of this class with selector 2.
 */
public class AnonCListenerShape83S0100000_I1_48 implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 through 13 are handled, and any other value makes onClick
     * return with no effect.
     */
    public final int kind;
    /**
     * Public and not final, so it can be reassigned. Each branch reads it only when a click
     * arrives.
     */
    public Object target;

    public AnonCListenerShape83S0100000_I1_48(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each branch opens a trace with its own marker and closes it with a matching end marker.
        int token;
        int endId;
        // token2 through endId4 let branches that close their own trace keep separate variables.
        // Each case uses one pair.
        int token2;
        int endId2;
        int token3;
        int endId3;
        int token4;
        int endId4;
        switch (this.kind) {
            case 0:
                {
                    token = PerfTracer.begin(-721903819);
                    TrustedDeviceFragment trustedDeviceFragment = (TrustedDeviceFragment) this.target;
                    HostFragmentManager parentFragmentManager = trustedDeviceFragment.getParentFragmentManager();
                    // The response callback is given the parent fragment manager and this
                    // listener, with selector 9.
                    IDxDCallbackShape16S0100000_3_I1 callback = new IDxDCallbackShape16S0100000_3_I1(parentFragmentManager,
                            this, 9);
                    TrustedDevice trustedDevice = trustedDeviceFragment.device;
                    // deviceType picks both the identifier and the boolean parameter. For example,
                    // "computer" sends computerIdentifier and true, and any other type sends
                    // deviceIdentifier and false. A null deviceType throws NullPointerException
                    // here.
                    boolean isComputer = trustedDevice.deviceType.equals("computer");
                    String identifier = isComputer ? trustedDevice.computerIdentifier : trustedDevice.deviceIdentifier;
                    ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequestBuilder(trustedDeviceFragment.userSession);
                    // The path and both parameter names come from EncodedStrings.decode.
                    requestBuilder.setPath(EncodedStrings.decode(359, 31, 81));
                    // The builder is marked as POST before the parameters are added.
                    RequestHelper.markAsPost(requestBuilder);
                    requestBuilder.addParam(EncodedStrings.decode(459, 11, 104), identifier);
                    requestBuilder.addBooleanParam(EncodedStrings.decode(584, 13, 11), isComputer);
                    ApiRequest request = BackupCodesUtil.build(requestBuilder);
                    // The callback is attached before scheduling, so the response is delivered to
                    // it.
                    request.callback = callback;
                    trustedDeviceFragment.schedule(request);
                    endId = 2056188843;
                    break;
                }
            case 1:
                {
                    token2 = PerfTracer.begin(-967447449);
                    ActivityFeedFragment feedFragment = (ActivityFeedFragment) this.target;
                    // Skips the fetch while a load is in progress, so repeated taps do not start
                    // overlapping fetches.
                    if (!feedFragment.isLoading()) {
                        ActivityFeedFragment.fetch(feedFragment, null, true);
                    }
                    endId2 = 906272172;
                    PerfTracer.end(endId2, token2);
                    return;
                }
            case 2:
                {
                    token3 = PerfTracer.begin(-1215265517);
                    ActivityFeedFragment feedFragment = (ActivityFeedFragment) this.target;
                    ActivityFeedAdapter adapter = feedFragment.adapter;
                    // A negative header position means the list has no suggestions section, so the
                    // local removal is skipped but the server request below still runs.
                    if (adapter.suggestionsHeaderPosition >= 0) {
                        // Drop the suggested-user rows that follow the header, then the header itself.
                        List items;
                        // Each pass removes the element just after the header, so the header index
                        // stays fixed while later rows shift up. With the header at 3 and
                        // SuggestedUser rows at 4 and 5, two passes remove them; the third stops
                        // when index 4 is past the end or holds another type.
                        while (true) {
                            int nextPosition = adapter.suggestionsHeaderPosition + 1;
                            items = adapter.items;
                            if (nextPosition >= items.size() || !(items.get(adapter.suggestionsHeaderPosition + 1) instanceof SuggestedUser)) {
                                break;
                            }
                            SuggestedUser suggestedUser = (SuggestedUser) items.get(adapter.suggestionsHeaderPosition + 1);
                            // remove(Object) drops the first equal element from the list, and the
                            // user's id is also removed from itemIds so the two stay in step.
                            items.remove(suggestedUser);
                            adapter.itemIds.remove(suggestedUser.getId());
                        }
                        // The header object itself is removed last, after its rows, and the
                        // adapter is then told to update.
                        items.remove(adapter.suggestionsHeader);
                        ActivityFeedAdapter.updateItems(adapter);
                    }
                    ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequestBuilder(feedFragment.userSession);
                    // Asks the server to hide the suggestions module for the inline activity feed.
                    requestBuilder.setPath("discover/hide_su_module/");
                    requestBuilder.addParam("module", "inline_activity_feed");
                    feedFragment.schedule(DialogFactory.buildRequest(requestBuilder, ApiErrorResponse.class, ApiResponseParser.class));
                    AnalyticsEvent5 event = AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.forModule(feedFragment, feedFragment.userSession), "recommended_users_hide_button_tapped");
                    event.addString("module", "newsfeed_you");
                    event.log();
                    // The stored suggested users are cleared and showSuggestedUsers turned off
                    // before the refresh, so the refresh sees the cleared state.
                    ActivityFeedFragment.getFeedState(feedFragment).suggestedUsers.clear();
                    ActivityFeedFragment.getFeedState(feedFragment).showSuggestedUsers = false;
                    ActivityFeedFragment.refresh(feedFragment);
                    endId3 = -578430963;
                    PerfTracer.end(endId3, token3);
                    return;
                }
            case 3:
                {
                    ArIntegrationFragment arIntegrationFragment = (ArIntegrationFragment) this.target;
                    AnalyticsSession analyticsSession = arIntegrationFragment.session;
                    // The session is checked non-null before it is used to build the request.
                    Preconditions.checkNotNullParameter(analyticsSession, 0);
                    ApiRequestBuilder requestBuilder = AnalyticsHelper2.newSessionRequestBuilder(analyticsSession);
                    requestBuilder.setPath("trusted_friend/get_recovery_request_challenge/");
                    ApiRequest request = DialogFactory.buildRequest(requestBuilder, RecoveryChallengeResponse.class, RecoveryChallengeParser.class);
                    HostFragmentManager parentFragmentManager = arIntegrationFragment.getParentFragmentManager();
                    AnalyticsSession analyticsSession2 = arIntegrationFragment.session;
                    // The callback holds the parent fragment manager, the fragment and the
                    // session, read again from the fragment.
                    request.callback = new FragmentCallbackHolder(parentFragmentManager, arIntegrationFragment, analyticsSession2);
                    arIntegrationFragment.schedule(request);
                    return;
                }
            case 4:
                {
                    // This branch uses its own local token and a literal end marker instead of the
                    // shared variables.
                    int upsellToken = PerfTracer.begin(-454321902);
                    UpsellLogger upsellLogger = UpsellLogger.INSTANCE;
                    OneTapUpsellFragment upsellFragment = (OneTapUpsellFragment) this.target;
                    upsellLogger.logAccept(upsellFragment.userSession, "nux_one_tap_upsell");
                    CallingCache callingCache = CallingCache.getInstance(upsellFragment.userSession);
                    String userId = upsellFragment.userSession.getUserId();
                    Integer type = IntConstants.TYPE_STANDARD;
                    // Updates the calling cache for this user with the standard type and true.
                    callingCache.update(upsellFragment, upsellFragment.userSession, type, userId, true);
                    // The result goes to the first receiver found: a ContactPointCallback gets 1;
                    // otherwise the fragment's listener is told of acceptance; otherwise the
                    // navigator finishes.
                    ContactPointCallback contactPointCallback = EventHelper.findCallback(upsellFragment);
                    if (contactPointCallback != null) {
                        contactPointCallback.onResult(1);
                    } else {
                        UpsellListener listener = upsellFragment.listener;
                        if (listener != null) {
                            listener.onAccepted();
                        } else {
                            upsellFragment.navigator.finish();
                        }
                    }
                    PerfTracer.end(1948303525, upsellToken);
                    return;
                }
            case 5:
                {
                    token2 = PerfTracer.begin(198856789);
                    OneTapUpsellFragment upsellFragment = (OneTapUpsellFragment) this.target;
                    AvatarPhotoHelper.logDismiss(upsellFragment.userSession, "nux_one_tap_upsell");
                    // Mirrors case 4's order: a found callback gets 0, otherwise the listener is
                    // notified of the skip, otherwise the navigator finishes.
                    ContactPointCallback contactPointCallback = EventHelper.findCallback(upsellFragment);
                    if (contactPointCallback != null) {
                        contactPointCallback.onResult(0);
                    } else {
                        UpsellListener listener = upsellFragment.listener;
                        if (listener != null) {
                            EventHelper.notifySkip(listener);
                        } else {
                            upsellFragment.navigator.finish();
                        }
                    }
                    endId2 = -186355576;
                    PerfTracer.end(endId2, token2);
                    return;
                }
            case 6:
                {
                    token3 = PerfTracer.begin(-2047096200);
                    AccountCategoryFragment categoryFragment = (AccountCategoryFragment) this.target;
                    UserSession userSession = categoryFragment.userSession;
                    int accountCategory = categoryFragment.accountCategory;
                    ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequestBuilder(userSession);
                    requestBuilder.setPath("hpi_accounts/set_account_category/");
                    RequestHelper.markAsPost(requestBuilder);
                    // The integer category is sent as its decimal string, for example 2 becomes
                    // "2".
                    ApiRequest request = BackupCodesUtil.buildWithParam(requestBuilder, "account_category", Integer.toString(accountCategory));
                    // The callback is given this listener with selector 4.
                    request.callback = new AnonACallbackShape21S0100000_I1_21(this, 4);
                    categoryFragment.schedule(request);
                    endId3 = -1197957638;
                    PerfTracer.end(endId3, token3);
                    return;
                }
            case 7:
                {
                    token3 = PerfTracer.begin(-1275109);
                    InviteOptionsController inviteController = (InviteOptionsController) this.target;
                    UserSession userSession = inviteController.userSession;
                    // Each invite option first marks the invite as tapped for the session, then
                    // logs and launches.
                    ConversionFlowHelper.markInviteTapped(userSession);
                    AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.forModule(inviteController.analyticsModule, userSession), "options_whatsapp_invite_tapped").log();
                    InviteLauncher.launch(inviteController.fragment, userSession, IntConstants.TYPE_WHATSAPP);
                    // The chosen option name is reported with a null second argument, as in cases
                    // 8 and 9.
                    InviteOptionsController.onOptionSelected(inviteController, null, "whatsapp");
                    endId3 = -1901894290;
                    PerfTracer.end(endId3, token3);
                    return;
                }
            case 8:
                {
                    token3 = PerfTracer.begin(47375570);
                    InviteOptionsController inviteController = (InviteOptionsController) this.target;
                    UserSession userSession = inviteController.userSession;
                    ConversionFlowHelper.markInviteTapped(userSession);
                    AnalyticsEvent5 event = AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.forModule(inviteController.analyticsModule, userSession), "options_invite_tapped");
                    // Unlike case 7, this event carries an invite_flow field naming the system
                    // share sheet.
                    event.addString("invite_flow", "system_share_sheet");
                    event.log();
                    // Launches with the standard type, where case 7 uses the WhatsApp type.
                    InviteLauncher.launch(inviteController.fragment, userSession, IntConstants.TYPE_STANDARD);
                    InviteOptionsController.onOptionSelected(inviteController, null, "system_share_sheet");
                    endId3 = -1144347566;
                    PerfTracer.end(endId3, token3);
                    return;
                }
            case 9:
                {
                    token4 = PerfTracer.begin(-663863857);
                    InviteOptionsController inviteController = (InviteOptionsController) this.target;
                    UserSession userSession = inviteController.userSession;
                    ConversionFlowHelper.markInviteTapped(userSession);
                    Fragment fragment = inviteController.fragment;
                    Integer type = IntConstants.TYPE_STANDARD;
                    // Opens the follow-contacts flow instead of an invite launcher, and logs no
                    // analytics event.
                    ActiveSheetHolder.openFollowContacts(fragment, inviteController.analyticsModule, userSession, type);
                    InviteOptionsController.onOptionSelected(inviteController, null, "follow_contacts");
                    endId4 = 1979666082;
                    PerfTracer.end(endId4, token4);
                    return;
                }
            case 10:
                token4 = PerfTracer.begin(1103751179);
                ((ActivityFeedFragment) this.target).reload();
                endId4 = -1324861403;
                PerfTracer.end(endId4, token4);
                return;
            // Runs the same reload as case 10 under a different trace marker.
            case 11:
                token4 = PerfTracer.begin(1178009615);
                ((ActivityFeedFragment) this.target).reload();
                endId4 = 23649721;
                PerfTracer.end(endId4, token4);
                return;
            case 12:
                {
                    token4 = PerfTracer.begin(-954319416);
                    ActivityFeedFragment feedFragment = (ActivityFeedFragment) this.target;
                    AnalyticsEvent5 event = AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.forModule(feedFragment, feedFragment.userSession), "recommended_users_more_option_tapped");
                    BundleAccessor.putModule(event, "newsfeed_you");
                    event.log();
                    DialogBuilder dialogBuilder = DialogBuilder.create(feedFragment.userSession);
                    // Choosing the sheet's option runs case 2 on the same fragment, so it hides
                    // the suggestions section.
                    dialogBuilder.addOption(new AnonCListenerShape83S0100000_I1_48(feedFragment, 2), 2131892306);
                    ActionSheetShower.showFor(feedFragment, dialogBuilder);
                    endId4 = 1078365649;
                    PerfTracer.end(endId4, token4);
                    return;
                }
            case 13:
                {
                    token = PerfTracer.begin(-1515416277);
                    SettingsItem settingsItem = (SettingsItem) this.target;
                    // The turn-on event is logged only when the item is enabled and a logger is
                    // present.
                    if (settingsItem.enabled) {
                        SettingsLogger settingsLogger = settingsItem.logger;
                        if (settingsLogger != null) {
                            settingsLogger.logEvent("upsell_bottom_sheet", settingsItem.entryPoint, "comment_hide_more_comments", "turn_on_setting");
                        }
                    }
                    UserSession userSession = settingsItem.userSession;
                    // A null session is reported before any request is built.
                    if (userSession == null) {
                        AnalyticsHelper2.reportNullValue();
                        throw null;
                    }
                    ApiRequestBuilder requestBuilder = AnalyticsHelper2.newRequestBuilder(userSession);
                    requestBuilder.setPath("accounts/set_comment_filter/");
                    // Sets the response parser with the flag true before the parameter is added.
                    requestBuilder.setResponseParser(ApiErrorResponse.class, ApiResponseParser.class, true);
                    // The current enabled flag becomes config_value: true sends 1 and false sends
                    // 0.
                    requestBuilder.addIntParam("config_value", settingsItem.enabled ? 1 : 0);
                    ApiRequest request = BackupCodesUtil.build(requestBuilder);
                    request.callback = new AnonACallbackShape4S0100000_I1_4(settingsItem, 10);
                    // Scheduled through RequestScheduler directly, unlike the branches that
                    // schedule through their fragment.
                    RequestScheduler.schedule(request);
                    endId = -2140204735;
                    break;
                }
            // Unknown selectors return before any trace is begun.
            default:
                return;
        }
        // The shared end, used only by cases 0 and 13, the branches that break.
        PerfTracer.end(endId, token);
    }
}
