/*
 * Dispatches snackbar button, dismiss and show callbacks for many screens through one listener,
 * choosing behaviour by kind and reading two untyped slots, first and second, whose types differ
 * per kind. onButtonClick handles kinds 0 to 11, onDismiss clears a pending snackbar reference for
 * kinds 3, 4 and 5, and onShow acts only for kind 8. Each kind must be paired with the object
 * types its branch casts to; a mismatch throws ClassCastException when the callback fires, not at
 * construction.
 */
package com.facebook.redex;

import X.AccountFlowLauncher;
import X.ActivityHelper;
import X.ActivityLauncher;
import X.AnalyticsEvent;
import X.AnalyticsUtil;
import X.ApiRequest;
import X.ApiRequestFactory;
import X.AppHelpers;
import X.BottomSheetPresenter;
import X.BusinessSettingsLauncher;
import X.CallbackHelpers;
import X.ClipsHost;
import X.ClipsMediaModel;
import X.CloseFriendsSession;
import X.CommentThreadHolder;
import X.CommentingLogger;
import X.CurrentUserProvider;
import X.DraftsCallback;
import X.DraftsRequest;
import X.EventLoggerFactory;
import X.FavoritesRepository;
import X.FavoritesSession;
import X.FragmentNavigator;
import X.FragmentSource;
import X.FundraiserLauncher;
import X.FundraiserSnackbar;
import X.InitChecks;
import X.IntConstants;
import X.ListController;
import X.ListMapper;
import X.MembershipAction;
import X.MembershipController;
import X.MembershipHolder;
import X.NavigationBuilder;
import X.NavigationHandler;
import X.NavigationUtil;
import X.NavigatorFactory;
import X.ObjectFactory;
import X.PreferencesHolder;
import X.ProfileHeader;
import X.ProfileTarget;
import X.SessionItemMapper;
import X.ShareOptionsController;
import X.SheetActionListener;
import X.SheetFactory;
import X.ShoppingFragmentHost;
import X.ShoppingSearchState;
import X.TagTarget;
import X.TagTargetOpener;
import X.UserInfo;
import X.UserListArgs;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.comments.fragment.CommentThreadFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.shopping.model.taggingfeed.ProductCollectionFeedTaggingMeta;
import com.dalnera.tagging.activity.TaggingActivity;

import java.util.Collections;
import java.util.List;

public class SnackbarActionCallbacks implements SheetActionListener {
    /**
     * Per-kind context; its type is whatever the reading branch casts it to, for example a
     * TagTarget for kind 0 and a List for kind 4.
     */
    public Object first;
    public final int kind;
    public Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order.
     */
    public SnackbarActionCallbacks(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // X.SheetActionListener
    public final void onButtonClick() {
        switch (this.kind) {
            case 0: {
                TagTarget tagTarget = (TagTarget) this.first;
                TagTargetOpener.open((ClipsHost) this.second, tagTarget);
                return;
            }
            case 1: {
                // A null handler does nothing; otherwise navigation uses the default tag target
                // rather than one supplied by the caller.
                NavigationHandler navigationHandler = (NavigationHandler) this.first;
                if (navigationHandler != null) {
                    TagTarget tagTarget = TagTarget.DEFAULT;
                    NavigationBuilder.navigate((ClipsHost) this.second, tagTarget, navigationHandler);
                    return;
                }
                break;
            }
            case 2: {
                DraftsCallback draftsCallback = (DraftsCallback) this.first;
                DraftsRequest draftsRequest = (DraftsRequest) this.second;
                // The callback receives the draft payload first, then the drafts list opens in a
                // navigator built from the request's activity and session.
                draftsCallback.accept(draftsRequest.draft.payload);
                FragmentActivity fragmentActivity = draftsRequest.activity;
                UserSession userSession = draftsRequest.userSession;
                FragmentNavigator navigator = NavigatorFactory.create(fragmentActivity, userSession);
                NavigationUtil.show(AnalyticsUtil.getAnalytics(userSession), new ClipsDraftsFragment(), navigator);
                return;
            }
            case 3: {
                ShoppingFragmentHost shoppingFragmentHost = (ShoppingFragmentHost) this.first;
                // If the host is not being removed, the changed flag is set even when the
                // controller is not ready, in which case nothing else runs.
                if (!shoppingFragmentHost.removing) {
                    shoppingFragmentHost.state.changed = true;
                    ShareOptionsController shareOptionsController = shoppingFragmentHost.controller;
                    List list = (List) this.second;
                    if (shareOptionsController.ready) {
                        // The list is shown in the adapter first, then sent as a request built
                        // from the mapped list and an empty second list in the alternate mode.
                        shareOptionsController.adapter.submit(list);
                        CloseFriendsSession closeFriendsSession = shareOptionsController.session;
                        ApiRequestFactory apiRequestFactory = closeFriendsSession.requestFactory;
                        Integer mode = IntConstants.ALTERNATE;
                        List mappedList = ListMapper.map(new SessionItemMapper(closeFriendsSession), list);
                        List emptyList = Collections.EMPTY_LIST;
                        UserSession userSession = apiRequestFactory.userSession;
                        ApiRequest request = ApiRequestFactory.create(apiRequestFactory.owner, userSession, mode, mappedList, emptyList);
                        CallbackHelpers.attachCallback(request, closeFriendsSession, 7);
                        Context context = ActivityHelper.getActivity(closeFriendsSession.fragment);
                        // The request is launched only when the fragment still has an activity;
                        // the refresh below runs either way.
                        if (context != null) {
                            ActivityLauncher.launch(context, closeFriendsSession.loader, request);
                        }
                        ShareOptionsController.refresh(shareOptionsController);
                        return;
                    }
                }
                break;
            }
            case 4: {
                ShoppingSearchState shoppingSearchState = (ShoppingSearchState) this.second;
                // Nothing happens while the state is being removed.
                if (!shoppingSearchState.removing) {
                    ListController listController = shoppingSearchState.listController;
                    // listController and userSession must be set by now; a null one is reported
                    // and NullPointerException is thrown.
                    if (listController == null) {
                        InitChecks.failUninitialized("listController");
                        throw new NullPointerException();
                    }
                    List list = (List) this.first;
                    if (listController.active) {
                        listController.adapter.replaceAll(list);
                        // The pinned adapter is updated only when the list is not pinned.
                        if (!listController.pinned) {
                            listController.pinnedAdapter.update(list);
                        }
                        listController.refresh();
                    }
                    // Reset runs whether or not the list controller is active.
                    ShoppingSearchState.reset(shoppingSearchState);
                    UserSession userSession = shoppingSearchState.userSession;
                    // sessionId stays null when there is no fragment source and is then logged as
                    // null.
                    String sessionId = null;
                    if (userSession == null) {
                        AnalyticsUtil.reportMissingSession();
                        throw new NullPointerException();
                    }
                    FavoritesSession favoritesSession = FavoritesRepository.get(userSession);
                    FragmentSource fragmentSource = shoppingSearchState.source;
                    if (fragmentSource != null) {
                        sessionId = fragmentSource.getSessionId();
                    }
                    AnalyticsEvent analyticsEvent = AnalyticsUtil.createEvent(EventLoggerFactory.create(favoritesSession.logger, "favorites_management"),
                            "instagram_feed_favorites_remove_all_undo");
                    // The undo event is sent only when valid; in either case the method then ends,
                    // since the break leads past the switch.
                    if (AnalyticsUtil.isValid(analyticsEvent)) {
                        AppHelpers.setModule(analyticsEvent, "favorites_management");
                        analyticsEvent.put("management_session_id", sessionId);
                        analyticsEvent.send();
                        return;
                    }
                }
                break;
            }
            case 5: {
                CommentThreadFragment commentThreadFragment = ((CommentThreadHolder) this.first).fragment;
                // Acts only while the fragment is resumed and its root view exists; otherwise the
                // click is ignored.
                if (commentThreadFragment.isResumed() && commentThreadFragment.rootView != null) {
                    CommentingLogger commentingLogger = commentThreadFragment.commentingLogger;
                    ClipsMediaModel clipsMediaModel = (ClipsMediaModel) this.second;
                    commentingLogger.logEvent(clipsMediaModel, "see_pinned_comment", commentThreadFragment.moduleName);
                    // In the alternate pinned state only the state is reset to default; otherwise
                    // the comment is removed and re-added from the store by its id.
                    if (CallbackHelpers.getPinnedState(commentThreadFragment) == IntConstants.ALTERNATE) {
                        commentThreadFragment.pinnedState.set(IntConstants.DEFAULT);
                        return;
                    }
                    commentThreadFragment.commentAdapter.remove(clipsMediaModel);
                    commentThreadFragment.commentAdapter.add(commentThreadFragment.commentStore.get(clipsMediaModel.commentId));
                    return;
                }
                break;
            }
            case 6: {
                UserSession userSession = (UserSession) this.second;
                // Business settings open with a new empty bundle and a fixed entry point name.
                Bundle bundle = ObjectFactory.newBundle();
                BusinessSettingsLauncher.launch((Activity) this.first, bundle, userSession, "business_settings");
                return;
            }
            case 7:
                // first must be a FragmentActivity; the intermediate Context cast adds no extra
                // check.
                AccountFlowLauncher.launch((FragmentActivity) (Context) this.first, (UserSession) this.second);
                return;
            case 8: {
                ProfileTarget profileTarget = (ProfileTarget) this.second;
                UserSession userSession = profileTarget.userSession;
                // The button opens the fundraiser flow for the header's fundraiser id; onShow
                // handles the same kind when the snackbar appears.
                FundraiserLauncher.launch((FragmentActivity) profileTarget.activity, userSession, ((ProfileHeader) this.first).fundraiserId, "user_profile", true);
                return;
            }
            case 9: {
                UserDetailFragment userDetailFragment = (UserDetailFragment) this.first;
                // Requires an attached activity; without one nothing is shown.
                if (userDetailFragment.getActivity() != null) {
                    UserListArgs userListArgs = new UserListArgs();
                    UserInfo userInfo = CurrentUserProvider.get(userDetailFragment.userSession);
                    List list = (List) this.second;
                    userListArgs.user = userInfo;
                    userListArgs.items = list;
                    BottomSheetPresenter presenter = SheetFactory.forSession(userDetailFragment.userSession).build();
                    BottomSheetPresenter.present(userDetailFragment.getActivity(), userListArgs, presenter);
                    return;
                }
                break;
            }
            case 10: {
                MembershipController membershipController = ((MembershipHolder) this.first).owner.controller;
                UserInfo userInfo = (UserInfo) this.second;
                // Applies the add action for the given user through the owner's controller.
                MembershipController.apply(MembershipAction.ADD, membershipController, userInfo);
                return;
            }
            case 11: {
                TaggingActivity taggingActivity = (TaggingActivity) this.first;
                // The collection meta is stored before updateTags runs, so the update sees the new
                // value.
                taggingActivity.collectionMeta = (ProductCollectionFeedTaggingMeta) this.second;
                TaggingActivity.updateTags(taggingActivity, true);
                return;
            }
            default:
                break;
        }
    }

    @Override // X.SheetActionListener
    public final void onDismiss() {
        // Only kinds 3, 4 and 5 keep a reference that must be cleared; kind 4 holds its state in
        // second, while kinds 3 and 5 use first.
        int i = this.kind;
        if (i == 3) {
            ((ShoppingFragmentHost) this.first).pendingSnackbar = null;
        } else if (i == 4) {
            ((ShoppingSearchState) this.second).pendingSnackbar = null;
        } else if (i == 5) {
            ((CommentThreadHolder) this.first).fragment.snackbarHolder.listener = null;
        }
    }

    @Override // X.SheetActionListener
    public final void onShow() {
        // For kind 8 the fundraiser dialog opens, the fundraiser id is saved in preferences as the
        // last seen one, and the bio snackbar is shown; all other kinds ignore show.
        if (this.kind == 8) {
            ProfileTarget profileTarget = (ProfileTarget) this.second;
            Activity activity = profileTarget.activity;
            UserSession userSession = profileTarget.userSession;
            ProfileHeader profileHeader = (ProfileHeader) this.first;
            FundraiserLauncher.launchDialog(activity, userSession, profileHeader.fundraiserId, "user_profile");
            PreferencesHolder preferences = AppHelpers.getPreferences(userSession);
            String fundraiserId = profileHeader.fundraiserId;
            AppHelpers.putString(ObjectFactory.edit(preferences), "last_seen_self_standalone_fundraiser_snack_bar", fundraiserId);
            String bioFundraiserId = profileHeader.fundraiserId;
            FundraiserSnackbar.showBio(profileTarget.module, userSession, "user_self_profile_bio_snack_bar", "user_profile", null, bioFundraiserId, null);
        }
    }
}
