/*
 * Turns a view click into an action chosen by an integer mode from 0 to 20, using three untyped
 * object slots plus an integer position filled by a constructor. onClick switches on the final
 * mode and casts the slots to the types that mode expects. It then calls into autofill launching,
 * row delegates, suggested-user follow and dismiss, feed item navigation, selection toggling, link
 * requests, upcoming events or permission checks. Most modes open a ClickTrace token on entry and
 * close it after the switch with a mode-specific end id. Modes 8 through 13 return early untraced,
 * and any other mode makes the click do nothing.
 */
package com.facebook.redex;

import X.PermissionResult;
import X.FeedItemActions;
import X.SuggestedUserAdapter;
import X.SuggestedUserViewHolder;
import X.ViewVisibilityHelper;
import X.PermissionHolder;
import X.PermissionRequester;
import X.PermissionCallback;
import X.FeedItemUtil;
import X.SelectionHolder;
import X.RecommendationHolder;
import X.NullChecks;
import X.ExperimentConfig;
import X.UserSession;
import X.ViewUtil;
import X.ErrorReporter;
import X.FollowButtonController;
import X.ClickTrace;
import X.MediaItem;
import X.RequestScheduler;
import X.ApiRequestBuilder;
import X.PermissionStatusResolver;
import X.ApiResponse;
import X.ApiResponseParser;
import X.RowData;
import X.SuggestedUserController;
import X.RowViewBinder;
import X.AnalyticsSession2;
import X.ListItemViewHolder;
import X.RowItem;
import X.SuggestionApi;
import X.FeedItem;
import X.FeedLink;
import X.CommonUtil;
import X.BundleUtil;
import X.RequestFactory;
import X.LaunchTarget;
import X.TargetLauncher;
import X.UpcomingEventClickListener;
import X.ClickTraceHelper;
import X.FragmentLauncher;
import X.ApiRequests;
import X.RequestOptions;
import X.SuggestionLogger;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.browser.lite.ipc.BrowserLiteJSBridgeCall;
import com.dalnera.common.api.base.AnonACallbackShape12S0200000_I1_12;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.user.follow.FollowButton;

import java.util.ArrayList;
import java.util.List;

/**
 * Slot types are decided only by mode, so a listener built with objects that do not match its mode
 * fails with a ClassCastException when clicked, not when constructed.
 */
public class AnonCListenerShape1S0301000_I1 implements View.OnClickListener {
    /**
     * Fixed at construction; picks the branch in onClick and, in the feed constructor, the slot
     * layout.
     */
    public final int mode;
    /**
     * primary, secondary and tertiary hold whatever the chosen mode casts them to; for example
     * mode 1 reads an Activity, a LaunchTarget and a UserSession from them.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /**
     * Passed through to callees as an index; mode 16 also uses it to choose between first-event
     * and later-event callbacks.
     */
    public int position;

    /**
     * For every mode except 8 this stores actions, item and session in primary, secondary and
     * tertiary, which is the layout cases 9–15 cast from; mode 8 stores item, session and actions
     * so case 8 reads them in that order.
     */
    public AnonCListenerShape1S0301000_I1(FeedItemActions actions, FeedItem feedItem, UserSession userSession, int position, int mode) {
        this.mode = mode;
        // Mode 8 reads its arguments from a different slot order than the other feed item modes
        if (8 - mode != 0) {
            this.tertiary = userSession;
            this.secondary = feedItem;
            this.primary = actions;
            this.position = position;
            return;
        }
        this.primary = feedItem;
        this.secondary = userSession;
        this.tertiary = actions;
        this.position = position;
    }

    /**
     * Stores the slots exactly as given, so the caller must order them the way the mode's branch
     * casts them.
     */
    public AnonCListenerShape1S0301000_I1(int position, int mode, Object primary, Object secondary, Object tertiary) {
        this.mode = mode;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.position = position;
    }

    @Override
    public final void onClick(View clickedView) {
        int traceToken;
        int traceEndId;
        View view;
        FeedItemActions feedItemActions;
        FeedItem feedItem;
        int itemPosition;
        // Traced branches break so the shared ClickTrace.end below runs; untraced branches return
        // and skip it.
        switch(this.mode) {
            case 0: {
                traceToken = ClickTrace.begin(421052523);
                Bundle bundle = BundleUtil.newBundle();
                // The bridge call from tertiary and a fixed source tag go into the bundle next to
                // the entry list.
                bundle.putParcelable("BrowserLiteIntent.EXTRA_AUTOFILL_REQUEST_AUTOFILL_JS_BRIDGE_CALL", (BrowserLiteJSBridgeCall)this.tertiary);
                String source = "autofill_request_fragment";
                bundle.putString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE", source);
                ArrayList jsonStrings = CommonUtil.newArrayList();
                // Each AutofillData in primary is serialized to a JSON string in list order, so
                // the index stored from position points into this string list; an empty list
                // yields an empty ArrayList.
                for(Object entry: ((List)this.primary)) {
                    jsonStrings.add(((AutofillData)entry).toJson().toString());
                }
                bundle.putStringArrayList("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS", jsonStrings);
                int entryIndex = this.position;
                bundle.putInt("BrowserLiteIntent.InstagramExtras.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS_INDEX", entryIndex);
                // secondary is handed to the launcher untyped, together with the filled bundle.
                FragmentLauncher.openAutofillRequest(bundle, this.secondary);
                traceEndId = 305237578;
                break;
            }
            case 1: {
                traceToken = ClickTrace.begin(1768433150);
                Activity activity = (Activity)this.primary;
                UserSession userSession = (UserSession)this.tertiary;
                int targetPosition = this.position;
                TargetLauncher.launch(activity, ((LaunchTarget)this.secondary), userSession, targetPosition);
                traceEndId = 1472372994;
                break;
            }
            case 2: {
                traceToken = ClickTrace.begin(411515943);
                ((RowViewBinder)this.primary).delegate.onRowClick(((RowData)this.secondary), ((RowItem)this.tertiary), this.position);
                traceEndId = -1786866766;
                break;
            }
            case 3: {
                traceToken = ClickTrace.begin(776673873);
                ((RowViewBinder)this.primary).delegate.onPrimaryActionClick(((RowData)this.secondary), ((RowItem)this.tertiary), this.position);
                traceEndId = 837003907;
                break;
            }
            case 4: {
                traceToken = ClickTrace.begin(727242367);
                ((RowViewBinder)this.primary).delegate.onSecondaryActionClick(((RowData)this.secondary), ((RowItem)this.tertiary), this.position);
                traceEndId = -1363259512;
                break;
            }
            case 5: {
                traceToken = ClickTrace.begin(756443268);
                ((RowViewBinder)this.primary).delegate.onDismissClick(((RowData)this.secondary), ((RowItem)this.tertiary), this.position);
                traceEndId = -116505384;
                break;
            }
            case 6: {
                traceToken = ClickTrace.begin(995718032);
                // Modes 6 and 7 read the adapter from tertiary and the user from secondary; the
                // adapter's controller supplies the session and module used for logging.
                SuggestedUserAdapter adapter = (SuggestedUserAdapter)this.tertiary;
                SuggestedUserController controller = adapter.controller;
                MediaItem user = (MediaItem)this.secondary;
                String userId = user.getId();
                UserSession userSession = controller.userSession;
                SuggestionLogger.logFollow(controller.analyticsModule, userSession, userId, this.position);
                // The follow is logged before followUser runs, then the follow button is bound to
                // the adapter's module and session for this user.
                controller.followUser(user);
                SuggestedUserViewHolder viewHolder = (SuggestedUserViewHolder)this.primary;
                FollowButton followButton = viewHolder.followButton;
                FollowButtonController followController = followButton.controller;
                followController.bind(adapter.analyticsModule, adapter.userSession, user);
                // Android visibility values: 8 is GONE for the secondary view and 0 is VISIBLE for
                // the follow button, so the two swap places.
                viewHolder.secondaryView.setVisibility(8);
                followButton.setVisibility(0);
                traceEndId = -1903779034;
                break;
            }
            case 7: {
                traceToken = ClickTrace.begin(-1522162127);
                SuggestedUserAdapter adapter = (SuggestedUserAdapter)this.tertiary;
                SuggestedUserController controller = adapter.controller;
                MediaItem user = (MediaItem)this.secondary;
                String userId = user.getId();
                UserSession userSession = controller.userSession;
                SuggestionLogger.logDismiss(controller.analyticsModule, userSession, userId, this.position);
                // The user is marked as no longer suggested locally before the dismiss request is
                // sent with a callback built from the user and controller.
                user.setSuggested(false);
                AnonACallbackShape12S0200000_I1_12 dismissCallback = new AnonACallbackShape12S0200000_I1_12(user, 1, controller);
                SuggestionApi.getInstance(userSession).dismissSuggestion(controller.context, dismissCallback, user, controller.source);
                // Removal uses the holder's current binding position rather than the stored
                // position, which can differ after earlier removals; a result of -1 skips both the
                // removal and the notification.
                int adapterPosition = ((ListItemViewHolder)this.primary).getBindingAdapterPosition();
                if(adapterPosition != -1) {
                    adapter.items.remove(adapterPosition);
                    adapter.notifyItemRemoved(adapterPosition);
                }
                // Once the last item is gone the container is set to 8 (GONE), with the helper's
                // third argument passed as true.
                if(adapter.getItemCount() == 0) {
                    ViewVisibilityHelper.setVisibility(adapter.containerView, 8, true);
                }
                traceEndId = 1129852009;
                break;
            }
            case 8: {
                FeedItem clickedItem = (FeedItem)this.primary;
                UserSession userSession = (UserSession)this.secondary;
                FeedItemActions actions = (FeedItemActions)this.tertiary;
                int clickedPosition = this.position;
                // Routes to openDestination only when the item has a destination and the
                // experiment value, read with a false default, is true; otherwise it falls back to
                // profile or item navigation.
                if(clickedItem.getDestination() == null || !CommonUtil.isTrue(ExperimentConfig.getValue(userSession, CommonUtil.falseValue(), "qe_ig_android_recommend_accounts_destination_routing_fix", "android_enable_destination_routing_fix", 36316237705251023L))) {
                    if(!FeedItemUtil.isNonProfileItem(clickedItem)) {
                        String profileId = clickedItem.getProfileId();
                        // A null profile id is soft-reported and replaced by an empty string so
                        // openProfile still runs instead of throwing.
                        if(profileId == null) {
                            ErrorReporter.softReport("newsfeed_user_follow_null_profile_id", "Profile ID should not be null.");
                            profileId = "";
                        }
                        actions.openProfile(clickedItem, profileId, clickedPosition);
                    }
                    else {
                        actions.openItem(clickedItem, clickedPosition);
                    }
                    return;
                }
                actions.openDestination(clickedItem, clickedPosition);
                return;
            }
            // Modes 9 and 11 behave identically, as do 10 and 12; each resolves the host of the
            // stored view and passes it to the thumbnail or avatar callback.
            case 9: 
            case 11: {
                view = (View)this.primary;
                feedItemActions = (FeedItemActions)this.secondary;
                feedItem = (FeedItem)this.tertiary;
                itemPosition = this.position;
                feedItemActions.onThumbnailClick(ViewUtil.getHost(view), feedItem, itemPosition);
                return;
            }
            case 10: 
            case 12: {
                view = (View)this.primary;
                feedItemActions = (FeedItemActions)this.secondary;
                feedItem = (FeedItem)this.tertiary;
                itemPosition = this.position;
                feedItemActions.onAvatarClick(ViewUtil.getHost(view), feedItem, itemPosition);
                return;
            }
            case 13: {
                // Same slot layout as mode 9, but the view given to getHost is chosen from the
                // holder's stubs.
                RecommendationHolder recommendationHolder = (RecommendationHolder)this.primary;
                FeedItemActions actions = (FeedItemActions)this.secondary;
                FeedItem recommendedItem = (FeedItem)this.tertiary;
                int recommendedPosition = this.position;
                AnalyticsSession2 primaryStub = recommendationHolder.primaryStub;
                // Uses the primary stub's view if it is inflated, else the secondary stub's view,
                // and ends at rootView when neither is inflated.
                View targetView = primaryStub.getView() == null ? (recommendationHolder.secondaryStub.getView() == null ? recommendationHolder.rootView : recommendationHolder.secondaryStub.getView()) : primaryStub.getView();
                actions.onThumbnailClick(ViewUtil.getHost(targetView), recommendedItem, recommendedPosition);
                return;
            }
            case 14: {
                traceToken = ClickTrace.begin(-415466568);
                SelectionHolder selectionHolder = (SelectionHolder)this.secondary;
                // The selection view is inflated lazily on first click so setSelected below does
                // not see null.
                if(selectionHolder.selectionView == null) {
                    SelectionHolder.inflateSelectionView(selectionHolder);
                }
                // The view is set to the negation of the current state first, the actions are
                // notified while the item still holds its old state, and only then is the item's
                // flag flipped.
                selectionHolder.selectionView.setSelected(!((FeedItem)this.tertiary).isSelected());
                ((FeedItemActions)this.primary).onSelectionToggled(((FeedItem)this.tertiary), this.position);
                FeedItem selectedItem = (FeedItem)this.tertiary;
                selectedItem.setSelected(!selectedItem.isSelected());
                traceEndId = -2086263827;
                break;
            }
            case 15: {
                traceToken = ClickTrace.begin(295724749);
                UserSession userSession = (UserSession)this.tertiary;
                FeedItem linkedItem = (FeedItem)this.secondary;
                FeedLink feedLink = linkedItem.link;
                // When the item has a link with a path, a request is scheduled for that path;
                // onLinkClick is called afterwards whether or not a request was made, with a null
                // first argument.
                if(feedLink != null) {
                    String path = feedLink.path;
                    if(path != null) {
                        // Strips only one leading slash: "/a/b" becomes "a/b", and "a/b" is left
                        // unchanged.
                        path = path.replaceFirst("^/", "");
                        ApiRequestBuilder apiRequestBuilder = ApiRequests.newRequestBuilder(userSession);
                        apiRequestBuilder.setPath(path);
                        RequestOptions.applyDefaults(apiRequestBuilder);
                        RequestScheduler.schedule(RequestFactory.build(apiRequestBuilder, ApiResponse.class, ApiResponseParser.class));
                    }
                }
                ((FeedItemActions)this.primary).onLinkClick(null, linkedItem, linkedItem.getTargetId(), this.position);
                traceEndId = 364387438;
                break;
            }
            case 16: {
                traceToken = ClickTrace.begin(-1786531982);
                int eventPosition = this.position;
                UpcomingEventClickListener upcomingEventClickListener = (UpcomingEventClickListener)this.primary;
                // A position of 0 or below counts as the first event; for example position 0 calls
                // onFirstEventClick and position 3 calls onEventClick. A null listener skips both,
                // but the trace is still closed.
                if(eventPosition <= 0) {
                    if(upcomingEventClickListener != null) {
                        MediaItem eventOwner = (MediaItem)this.secondary;
                        upcomingEventClickListener.onFirstEventClick(((UpcomingEvent)this.tertiary), eventOwner);
                    }
                }
                else if(upcomingEventClickListener != null) {
                    MediaItem eventOwner = (MediaItem)this.secondary;
                    upcomingEventClickListener.onEventClick(((UpcomingEvent)this.tertiary), eventOwner);
                }
                traceEndId = 564755618;
                break;
            }
            case 17: {
                traceToken = ClickTrace.begin(127241992);
                // The requester comes from the holder in tertiary, and its activity is what the
                // permission status is resolved against.
                PermissionHolder permissionHolder = (PermissionHolder)this.tertiary;
                PermissionRequester permissionRequester = permissionHolder.requester;
                String[] permissions = (String[])this.secondary;
                // The permission array must not be null, and the resolved result is null-checked
                // before its ordinal is read.
                NullChecks.checkParameterNotNull(permissions, 0);
                PermissionResult permissionResult = PermissionStatusResolver.resolve(permissionRequester.activity, permissions);
                NullChecks.checkNotNull(permissionResult);
                // Ordinal 1 requests the permissions with the callback in primary, ordinal 2
                // reports denial with position and false, and any other ordinal does nothing.
                switch(permissionResult.ordinal()) {
                    case 1:
                        permissionRequester.requestPermissions(((PermissionCallback)this.primary), permissions);
                        break;
                    case 2:
                        permissionRequester.handleDenied(this.position, false);
                        break;
                    default:
                        break;
                }
                traceEndId = -1149457274;
                break;
            }
            case 18: {
                // Modes 18–20 only begin a trace through the helper with this listener and then
                // close it; they do no other work.
                traceToken = ClickTraceHelper.beginUnhandled(this, 1879953191);
                traceEndId = 567972125;
                break;
            }
            case 19: {
                traceToken = ClickTraceHelper.beginUnhandled(this, -1344937641);
                traceEndId = 1550819746;
                break;
            }
            case 20: {
                traceToken = ClickTraceHelper.beginUnhandled(this, 1609912200);
                traceEndId = 1140040040;
                break;
            }
            // Unknown modes return before any trace is opened, so end is never called without a
            // matching begin.
            default: {
                return;
            }
        }
        // Closes the token opened by the branch, pairing it with that branch's end id.
        ClickTrace.end(traceEndId, traceToken);
    }
}
