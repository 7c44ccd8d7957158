/*
 * Routes every value passed to accept to one of many unrelated handlers, chosen by the integer
 * kind fixed at construction, with the untyped target and argument cast to whatever types that
 * kind expects. The handlers cover inbox list loading, filtering and paging, active-now and
 * presence lists, snapshot progress events, failure reporting through toasts or dialogs, message
 * view-model emission, media relay bookkeeping, participant maps, profile-setup error maps and
 * bottom-sheet state. Most handlers finish inside their own case; kinds 25, 26 and 29 only choose
 * a generator and an Integer constant, then leave the switch so the shared tail emits one
 * ViewModelUpdate. A target or argument of the wrong type fails with a ClassCastException when
 * accept runs, not when the instance is built, and kinds outside 0 to 46 are ignored.
 */
package com.facebook.redex;

import X.ActionEvent;
import X.ActionResult;
import X.ActiveNowEntry;
import common.ActiveNowResult;
import X.ActivityUtil;
import X.AdapterBuilderFactory;
import X.AddMemberFragment;
import X.AnalyticsEvent5;
import X.AnalyticsFactory;
import X.AnalyticsHelper2;
import X.AnalyticsSession2;
import X.ApiResult;
import X.ArgsFactory;
import X.BackEvent;
import X.BackgroundFailure;
import X.BottomSheetBuilderFactory;
import X.BottomSheetController;
import X.BottomSheetState2;
import X.BottomSheetStateHolder;
import X.BroadcastViewModel;
import X.BundleArgsUtils;
import X.BundleFactory;
import X.Cancellable;
import X.CartIdResolver;
import X.ClipsMediaModel;
import X.Comment;
import X.ComposerHelper;
import X.Consumer;
import X.ContextModalComposerController;
import X.DialogBuilder4;
import X.DialogFactory;
import X.DirectDataStore;
import X.DirectErrorDialogs;
import X.DirectInboxPresenter;
import X.EmptyStateController;
import X.EmptyStateModel;
import X.EmptyStateRenderer;
import X.ErrorLogger;
import X.EventBus3;
import X.ExceptionUnwrapper;
import X.ExperimentGate;
import X.FailedMessageHolder;
import X.FailureResult;
import X.FetchCountEvent;
import X.FilterOption;
import X.FilterState;
import X.FollowerResponse;
import X.ForwardingConsumer;
import X.FragmentCallbacks;
import X.InboxBaseController;
import X.InboxExperimentFlags;
import X.InboxExperimentState;
import X.InboxFilter;
import X.InboxFilterType;
import X.InboxLayoutController;
import X.InboxListModel;
import X.InboxListPresenter;
import X.InboxListResult;
import X.InboxLoadCallback;
import X.InboxRecipientRenderer;
import X.InboxRefreshEvent;
import X.InboxRefreshState;
import X.InboxRowModel;
import X.InboxSectionHolder;
import X.InboxTab;
import X.IntConstants;
import X.ItemViewBinder;
import X.ListBuilder;
import X.ListSectionMapper;
import X.ListUtil;
import X.MapRegistry;
import X.MediaItem;
import X.MediaRelayManager;
import X.MediaUploadController;
import X.MediaUploadHelper;
import X.MediaUploadHolder;
import X.MessageSyncTask;
import X.MsysViewModelGenerator;
import X.MsysViewModelHolder;
import X.NullChecks;
import X.OpenMessagesViewModel;
import X.OpenMessagesViewModelGenerator;
import X.OperationResult;
import X.ParticipantPresenter;
import X.ParticipantRecord;
import X.ParticipantsLoadedEvent;
import X.PendingRequestsController;
import X.Preconditions;
import X.ProfileSetupController2;
import X.ProgressReporter;
import X.RequestHandler;
import X.SearchEntry;
import X.SearchEntryFactory;
import X.SearchTermsController;
import X.SelectionEvent;
import X.ShareAnalyticsLogger;
import X.ShareRequest;
import X.ShareSendParams;
import X.ShareSender;
import X.ShareSource;
import X.SingletonListWrapper;
import X.SnapshotCompleteEvent;
import X.SnapshotErrorEvent;
import X.SnapshotHolder;
import X.SnapshotLimit;
import X.SnapshotLoadedEvent;
import X.SnapshotPresenter;
import X.StringLookup;
import X.SubscriptionOwner;
import X.SyncScheduler;
import X.ThreadActionEvent;
import X.ThreadCacheKey;
import X.ThreadCollection;
import X.ThreadController;
import X.ThreadFlags;
import X.ThreadInfoCallback;
import X.ThreadInfoHolder;
import X.ThreadLifecycleHolder;
import X.ThreadListNavigator;
import X.ThreadListUpdate;
import X.ThreadPresenter;
import X.ThreadRenderTimer;
import X.ThreadRowHolder;
import X.ThreadRowSubscriber;
import X.ThreadSearchController;
import X.ThreadSubscription;
import X.ToastHelper3;
import X.ToggleState2;
import X.UnreachableReason;
import X.UserSession;
import X.UsersLoadedEvent;
import X.UsersUpdate;
import X.ViewModelConsumer;
import X.ViewModelUpdate;
import X.XmaShareSender;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.dalnera.androie.R;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.visual.DirectVisualMessageViewerController;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.mediasize.VideoUrlImpl;
import com.dalnera.quickpromotion.intf.Trigger;
import com.dalnera.user.model.MicroUser;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * One class stands in for dozens of small callbacks: each instance binds one target to one kind,
 * and the same target type can sit behind several kinds, such as DirectInboxPresenter for kinds 9
 * through 15 and 17, or MsysViewModelHolder for kinds 25 through 30.
 */
public class DispatchingConsumer implements Consumer {
    // Selects which of the merged callbacks handles an accepted value.
    public final int kind;
    /**
     * Receiver of the handler's work; it is not final and has no declared type, so its runtime
     * class must match the cast made by the case for kind, or accept throws. Only kind 32 tests it
     * for null.
     */
    public Object target;

    /**
     * Nothing here ties the target to the kind; a mismatched pair is only detected by the cast
     * inside accept, on the first value delivered.
     */
    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        // These three locals are assigned only by kinds 25, 26 and 29, which break out of the
        // switch instead of returning; the code after the switch reads them to build the
        // ViewModelUpdate, so any kind that breaks must set all three.
        ViewModelConsumer dispatchingConsumer;
        Integer num;
        MsysViewModelGenerator msysViewModelGenerator;
        switch (this.kind) {
            case 0: {
                Map map2 = (Map)arg;
                MapRegistry mapRegistry = (MapRegistry)this.target;
                // A null map fails at this check rather than being handed to the registry update.
                Preconditions.checkNotNull(map2);
                MapRegistry.update(mapRegistry, map2);
                return;
            }
            case 1: {
                OperationResult operationResult = (OperationResult)arg;
                // Successful results need no action; only a FailureResult is handled, its
                // unwrapped cause reported under the send-text tag and then shown to the user as a
                // toast in the controller's context.
                if (!(operationResult instanceof FailureResult)) return;
                ContextModalComposerController contextModalComposerController = (ContextModalComposerController)this.target;
                ErrorLogger.reportException("ContextModalComposerController_sendText", (Throwable)ExceptionUnwrapper.unwrap(operationResult));
                ToastHelper3.show(contextModalComposerController.context, 2131890568, 0);
                return;
            }
            case 2: {
                // The incoming string is used as a URL that replaces one of the two URLs on the
                // selected entry; it must be non-null.
                String string = (String)arg;
                Preconditions.checkNotNullParameter(string, 0);
                ThreadSearchController threadSearchController = (ThreadSearchController)this.target;
                SearchEntry message = threadSearchController.selectedEntry;
                // With nothing selected there is no entry to rebuild, so only the state is
                // refreshed and nothing is bound.
                if (message == null) {
                    ThreadSearchController.updateState(threadSearchController, false);
                    return;
                }
                // The entry's isVideo flag decides which URL the string replaces: for a video
                // entry it becomes the new video URL and the old image URL is kept; otherwise it
                // becomes the image URL and the old video URL is kept. Metadata carries over
                // unchanged.
                boolean isMessageSpoofingFixEnabled = message.isVideo;
                ImageUrl visualMessageAvatarUrl = isMessageSpoofingFixEnabled ? message.imageUrl : ListUtil.imageUrlOf(string);
                VideoUrlImpl messageAudioUrl = isMessageSpoofingFixEnabled ? new VideoUrlImpl(string) : message.videoUrl;
                // The rebuilt entry is stored before updateState and bindSelection are called, so
                // both are handed a controller that already holds it.
                threadSearchController.selectedEntry = SearchEntryFactory.create(visualMessageAvatarUrl, message.metadata, message, messageAudioUrl);
                ThreadSearchController.updateState(threadSearchController, false);
                ThreadSearchController.bindSelection(threadSearchController.viewHolder, threadSearchController);
                return;
            }
            case 3: {
                AddMemberFragment addMemberFragment = (AddMemberFragment)this.target;
                OperationResult operationResult = (OperationResult)arg;
                // The progress dialog is dismissed first, on every outcome, before either the back
                // navigation or an error dialog happens.
                addMemberFragment.progressDialog.dismiss();
                // A BackEvent closes the screen through the activity's back press; any other
                // result is unwrapped as an ActionResult describing the outcome.
                if (operationResult instanceof BackEvent) {
                    addMemberFragment.getActivity().onBackPressed();
                    return;
                }
                ActionResult actionResult = (ActionResult)ExceptionUnwrapper.unwrap(operationResult);
                // Results that arrive while the fragment is not resumed are dropped with no dialog
                // and no logging.
                if (!addMemberFragment.isResumed()) return;
                String string2 = actionResult.title;
                // A dialog is built from the result only when it carries both a title and a
                // message; if either is missing the generic error dialog below is shown instead,
                // flagged with whether the failure was a network error.
                if (string2 != null) {
                    String message = actionResult.message;
                    if (message != null) {
                        Context context = addMemberFragment.getContext();
                        String title = string2 == null ? addMemberFragment.getString(2131889597) : string2;
                        DialogBuilder4 dialogBuilder4 = DialogFactory.createDialogBuilder(context);
                        dialogBuilder4.title = title;
                        dialogBuilder4.setMessage(message);
                        BundleFactory.addDismissButton(dialogBuilder4);
                        AnalyticsHelper2.showDialog(dialogBuilder4);
                        String string3 = actionResult.errorCode;
                        // The unreachable event is logged only for the adult-minor group
                        // restriction error code, matched ignoring case; an empty or different
                        // code stops after the dialog.
                        if (TextUtils.isEmpty(string3) || !"ADULT_MINOR_GROUP_RESTRICTION".equalsIgnoreCase(string3)) return;
                        UnreachableReason unreachableReason = UnreachableReason.IG_DIRECT_UNREACHABLE_ADULT_MINOR_ADD_TO_GROUP;
                        String string4 = addMemberFragment.threadKey.toString();
                        UserSession userSession = addMemberFragment.userSession;
                        ShareAnalyticsLogger shareAnalyticsLogger = addMemberFragment.threadKey;
                        Preconditions.checkNotNullParameter(shareAnalyticsLogger, 0);
                        // The thread key's string form is passed as the identifier, and the last
                        // two arguments are whether that key is an MsysThreadKey and a fixed true.
                        ShareSender.logUnreachable(unreachableReason, addMemberFragment, userSession, string4, shareAnalyticsLogger instanceof MsysThreadKey, true);
                        return;
                    }
                }
                DirectErrorDialogs.showError(addMemberFragment.getContext(), actionResult.isNetworkError);
                return;
            }
            case 4: {
                // A true argument returns at once; any other value logs the delete failure and
                // then dismisses the dialog.
                if (AnalyticsHelper2.isTrue(arg)) return;
                ErrorLogger.reportError("FailedMessageDialogManager#delete", "Failed to delete Armadillo message");
                ((FailedMessageHolder)this.target).dialogController.dismiss();
                return;
            }
            case 5: {
                // Same handling as kind 4, but for a failed resend: any argument other than true
                // logs the error and dismisses the dialog.
                if (AnalyticsHelper2.isTrue(arg)) return;
                ErrorLogger.reportError("FailedMessageDialogManager#resend", "Failed to resend Armadillo message");
                ((FailedMessageHolder)this.target).dialogController.dismiss();
                return;
            }
            case 6: {
                InboxListResult inboxListResult = (InboxListResult)arg;
                EmptyStateController emptyStateController = (EmptyStateController)this.target;
                // Loading state is cleared and the adapter's loading row hidden before the outcome
                // is checked, so a failed load also stops showing progress.
                emptyStateController.isLoading = false;
                emptyStateController.resultsAdapter.hideLoading();
                // On success the next-page cursor and the section mapping are replaced from this
                // page. On failure only a toast is shown, and the previous cursor, sections and
                // items stay as they were.
                if (!inboxListResult.failed) {
                    List list = inboxListResult.items;
                    emptyStateController.cursor = inboxListResult.nextCursor;
                    emptyStateController.sections = ListSectionMapper.map(list);
                    // Visibility values are Android View constants, 0 for visible and 8 for gone,
                    // so exactly one of the content view and the empty-state view is visible after
                    // this branch.
                    if (!list.isEmpty()) {
                        emptyStateController.contentView.setVisibility(0);
                        emptyStateController.emptyStateView.setVisibility(8);
                        emptyStateController.resultsAdapter.setItems(list);
                    } else {
                        emptyStateController.contentView.setVisibility(8);
                        // An empty page renders the empty-state model with its text and icon into
                        // the view before the view is made visible.
                        EmptyStateRenderer.render(emptyStateController.emptyStateView, new EmptyStateModel(2131889686, 2131889685, R.drawable.instagram_photo_outline_96));
                        emptyStateController.emptyStateView.setVisibility(0);
                    }
                    // A selection requested before the data arrived is applied only after the new
                    // items are set, then cleared so it runs once.
                    if (!emptyStateController.pendingSelection) return;
                    EmptyStateController.applyPendingSelection(emptyStateController);
                    emptyStateController.pendingSelection = false;
                    return;
                }
                ToastHelper3.show(emptyStateController.getContext(), 2131891204, 0);
                return;
            }
            case 7: {
                // Mirrors kind 6 for the pending-requests list with its own empty-state content;
                // here the empty-state view is null-checked at each access because the field can
                // be unset.
                InboxListResult inboxListResult = (InboxListResult)arg;
                PendingRequestsController pendingRequestsController = (PendingRequestsController)this.target;
                pendingRequestsController.isLoading = false;
                pendingRequestsController.resultsAdapter.hideLoading();
                if (!inboxListResult.failed) {
                    List list = inboxListResult.items;
                    pendingRequestsController.cursor = inboxListResult.nextCursor;
                    pendingRequestsController.sections = ListSectionMapper.map(list);
                    if (!list.isEmpty()) {
                        pendingRequestsController.contentView.setVisibility(0);
                        AnalyticsSession2 analyticsSession2 = pendingRequestsController.emptyStateView;
                        NullChecks.checkNotNull(analyticsSession2);
                        analyticsSession2.setVisibility(8);
                        pendingRequestsController.resultsAdapter.setItems(list);
                    } else {
                        pendingRequestsController.contentView.setVisibility(8);
                        AnalyticsSession2 analyticsSession2 = pendingRequestsController.emptyStateView;
                        NullChecks.checkNotNull(analyticsSession2);
                        EmptyStateRenderer.render(analyticsSession2, new EmptyStateModel(2131889689, 2131889688, R.drawable.instagram_direct_outline_96));
                        AnalyticsSession2 analyticsSession3 = pendingRequestsController.emptyStateView;
                        NullChecks.checkNotNull(analyticsSession3);
                        analyticsSession3.setVisibility(0);
                    }
                    if (!pendingRequestsController.pendingSelection) return;
                    PendingRequestsController.applyPendingSelection(pendingRequestsController);
                    pendingRequestsController.pendingSelection = false;
                    return;
                }
                ToastHelper3.show(pendingRequestsController.getContext(), 2131891204, 0);
                return;
            }
            case 8: {
                InboxListPresenter inboxListPresenter = (InboxListPresenter)this.target;
                List list = (List)arg;
                // Both the presenter flag and the model flag are set before notifyChanged, so
                // listeners see the new items already marked loaded. The list must be non-null and
                // is stored as given.
                inboxListPresenter.hasLoaded = true;
                InboxListModel inboxListModel = inboxListPresenter.model;
                Preconditions.checkNotNullParameter(list, 0);
                inboxListModel.items = list;
                inboxListModel.isLoaded = true;
                InboxListPresenter.notifyChanged(inboxListPresenter);
                return;
            }
            case 9: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                // The argument is converted through toInt rather than cast, then stored as the
                // badge count before the badge is redrawn.
                directInboxPresenter.badgeCount = AnalyticsHelper2.toInt(arg);
                DirectInboxPresenter.updateBadge(directInboxPresenter);
                return;
            }
            case 10: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                Boolean bl = (Boolean)arg;
                FragmentCallbacks headerCallbacks = directInboxPresenter.layoutController.headerCallbacks;
                // The header is refreshed only for a true value and only when the layout
                // controller currently has header callbacks; false or missing callbacks leave it
                // alone.
                if (headerCallbacks == null || bl == false) return;
                headerCallbacks.refresh();
                return;
            }
            case 11: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                // The new presence map replaces the old one even while the presenter is hidden, so
                // a later refresh or active-tab build reads current data.
                directInboxPresenter.presenceMap = (Map)arg;
                Handler handler = directInboxPresenter.handler;
                // Passing null removes every pending callback and message on this handler,
                // cancelling any queued presence refresh; it is rescheduled only when the
                // presenter is visible, so a hidden presenter stops refreshing.
                handler.removeCallbacksAndMessages(null);
                if (!directInboxPresenter.isVisible) return;
                DirectInboxPresenter.refreshPresence(directInboxPresenter);
                // After an immediate refresh, the periodic refresh runnable is queued again with
                // the delay chosen by the inbox filter.
                handler.postDelayed(directInboxPresenter.presenceRefreshRunnable, directInboxPresenter.inboxFilter.getPresenceRefreshDelay());
                return;
            }
            case 12: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                // Without a thread list view there is nothing to reload, so the call returns
                // before cancelling anything.
                if (directInboxPresenter.threadListView == null) return;
                // Any in-flight request is cancelled before the context and tab checks, so it is
                // dropped even when the reload below does not happen.
                Cancellable cancellable = directInboxPresenter.pendingRequest;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                InboxTab inboxTab = directInboxPresenter.getCurrentTab();
                Context context = directInboxPresenter.fragment.getContext();
                if (context == null || inboxTab == null) return;
                FilterState filterState = directInboxPresenter.filterState;
                // Without filter state the list reloads with FilterOption.ALL; otherwise it uses
                // the option of the active filter type.
                FilterOption filterOption = filterState != null ? filterState.filterType.option : FilterOption.ALL;
                InboxListPresenter inboxListPresenter = directInboxPresenter.listPresenter;
                // The reset is followed by marking the model unloaded and recording the filter and
                // tab it now shows, then a single notifyChanged, so views see one consistent
                // loading state. The tab impression is logged afterwards by tab name.
                inboxListPresenter.reset(context, inboxTab, filterOption);
                InboxListModel inboxListModel = inboxListPresenter.model;
                inboxListModel.isLoaded = false;
                inboxListModel.filterOption = filterOption;
                inboxListModel.tab = inboxTab;
                InboxListPresenter.notifyChanged(inboxListPresenter);
                ShareSender.logTabImpression(directInboxPresenter.userSession, directInboxPresenter.getTabName());
                return;
            }
            case 13: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                ThreadListUpdate threadListUpdate = (ThreadListUpdate)arg;
                // Updates while the rooms tab is current are ignored entirely; no flags,
                // timestamps or lists change.
                if (directInboxPresenter.getCurrentTab() == InboxTab.TAB_ROOMS) return;
                directInboxPresenter.hasLoadedThreads = true;
                InboxLayoutController inboxLayoutController = directInboxPresenter.layoutController;
                FragmentCallbacks listCallbacks = inboxLayoutController.listCallbacks;
                if (listCallbacks != null) {
                    listCallbacks.refresh();
                }
                directInboxPresenter.oldestThreadTimestamp = threadListUpdate.oldestTimestamp;
                // The inbox refresh event is posted on the shared bus only on the first load;
                // firstLoadReported keeps later updates from posting it again.
                if (!directInboxPresenter.firstLoadReported) {
                    InboxRefreshState inboxRefreshState = directInboxPresenter.refreshState;
                    EventBus3.getInstance().post(new InboxRefreshEvent(inboxRefreshState));
                    directInboxPresenter.firstLoadReported = true;
                }
                // User ids carried by the update; snapshot targets and presence entries whose user
                // is in this set are left out of the active-now list, while the set's size still
                // counts toward activeCount.
                Set<String> set = threadListUpdate.activeUserIds;
                if (directInboxPresenter.getCurrentTab() == InboxTab.TAB_ACTIVE) {
                    // With presence disabled on the active tab nothing is built and the active
                    // targets keep their previous value.
                    if (!directInboxPresenter.presenceDisabled) {
                        UserSession userSession = directInboxPresenter.userSession;
                        ActiveNowResult snapshot = DirectDataStore.getInstance(userSession).getSnapshot("direct_inbox_active_now");
                        directInboxPresenter.activeNowSnapshotTime = snapshot.timestamp;
                        List<DirectShareTarget> list = snapshot.targets;
                        ArrayList arrayList = AnalyticsHelper2.newArrayList();
                        AbstractCollection abstractCollection = AnalyticsHelper2.newArrayList();
                        // A snapshot target is kept only when the filter accepts it and its first
                        // user id is not in the update's set; kept ids are also collected so the
                        // presence pass can skip them. Every target must have at least one user
                        // id, since get(0) runs without a size check.
                        for (DirectShareTarget directShareTarget : list) {
                            if (!directInboxPresenter.inboxFilter.isEligible(directShareTarget, ThreadCacheKey.forSession(userSession)) || set.contains(directShareTarget.getUserIds().get(0))) continue;
                            arrayList.add(directShareTarget);
                            abstractCollection.add(directShareTarget.getUserIds().get(0));
                        }
                        InboxFilter inboxFilter = directInboxPresenter.inboxFilter;
                        Map<String, ActiveNowEntry> map2 = directInboxPresenter.presenceMap;
                        List<String> activeParticipants;
                        // A missing presence map yields no extra users; otherwise only entries
                        // with a positive last-active time that the filter counts as recently
                        // active at the current clock are taken.
                        if (map2 == null) {
                            activeParticipants = Collections.emptyList();
                        } else {
                            ArrayList recentlyActive = AnalyticsHelper2.newArrayList();
                            activeParticipants = recentlyActive;
                            Iterator iterator = BundleFactory.valuesIterator(map2);
                            while (iterator.hasNext()) {
                                ActiveNowEntry activeNowEntry = (ActiveNowEntry)iterator.next();
                                if (activeNowEntry.lastActiveTime > 0L && inboxFilter.isRecentlyActive(activeNowEntry, System.currentTimeMillis())) {
                                    recentlyActive.add(activeNowEntry.userId);
                                }
                            }
                        }
                        // Presence users already added from the snapshot or present in the set are
                        // skipped, and a user the session cannot resolve is dropped silently.
                        for (String string : activeParticipants) {
                            if (abstractCollection.contains(string) || set.contains(string)) continue;
                            MediaItem mediaItem = BottomSheetBuilderFactory.getUser(userSession, string);
                            if (mediaItem == null) continue;
                            arrayList.add(new DirectShareTarget(mediaItem));
                        }
                        // The count adds the set's size to the built list. Example: a set of 2 ids
                        // and 3 eligible snapshot targets, 1 of them in the set, give 2 entries; 2
                        // recent presence users, one already added, give 1 more; activeCount is 2
                        // + 3 = 5.
                        directInboxPresenter.activeCount = set.size() + arrayList.size();
                        InboxListPresenter inboxListPresenter = directInboxPresenter.listPresenter;
                        inboxListPresenter.setActiveTargets(arrayList);
                    }
                } else {
                    int n = threadListUpdate.threadCount;
                    // Active-now targets are cleared when searching, when a non-empty list has
                    // more pages or at least 10 threads, when a filter other than ALL is set, or
                    // on the general tab. Example: 12 threads with no more pages clears them,
                    // while 3 threads with no more pages, no filter and no search on another tab
                    // fall through to the suggestion search.
                    if (DirectInboxPresenter.isSearching(directInboxPresenter) || (n != 0 && (BundleArgsUtils.hasMorePages(directInboxPresenter) || n >= 10)) || (directInboxPresenter.filterState != null && directInboxPresenter.filterState.filterType != InboxFilterType.ALL || directInboxPresenter.getCurrentTab() == InboxTab.TAB_GENERAL)) {
                        InboxListPresenter inboxListPresenter = directInboxPresenter.listPresenter;
                        inboxListPresenter.setActiveTargets(Collections.emptyList());
                    } else if (n != directInboxPresenter.lastThreadCount) {
                        directInboxPresenter.lastThreadCount = n;
                        if (directInboxPresenter.suggestionsController == null) {
                            Fragment fragment = directInboxPresenter.fragment;
                            Context context = fragment.getContext();
                            UserSession userSession2 = directInboxPresenter.userSession;
                            directInboxPresenter.suggestionsController = ThreadListNavigator.create(context, ArgsFactory.createArgs(context, fragment), userSession2, "raven", true, true, true, true);
                            directInboxPresenter.suggestionsController.setListener(directInboxPresenter.suggestionsListener);
                        }
                        directInboxPresenter.suggestionsController.search("");
                    }
                }
                // True only on the active tab with presence enabled and fewer threads than the
                // active-tab threshold; it lets that case page in more threads even when
                // prefetching is off.
                boolean bl = directInboxPresenter.getCurrentTab() != InboxTab.TAB_ACTIVE || directInboxPresenter.presenceDisabled || threadListUpdate.threadCount >= directInboxPresenter.activeTabThreadThreshold ? false : true;
                // Another page is requested when the list is shorter than the last visible
                // position, more pages exist, and prefetch is on or the active-tab case above
                // holds. Example: 8 threads with row 12 visible and more pages pending triggers a
                // load.
                if (threadListUpdate.threadCount < directInboxPresenter.layoutManager.getLastVisiblePosition() && BundleArgsUtils.hasMorePages(directInboxPresenter) && (InboxExperimentFlags.isPrefetchEnabled(directInboxPresenter.userSession) || bl)) {
                    DirectInboxPresenter.loadMoreThreads(directInboxPresenter);
                }
                // The remaining steps run only for an empty thread list: the loading indicator is
                // set to state 0, a render point is marked when a flow is open, and the
                // empty-thread callback fires only when the thread flag or the experiment gate
                // enables it.
                if (threadListUpdate.threadCount != 0) return;
                ((InboxBaseController)inboxLayoutController).loadingIndicator.setState(0);
                ThreadRenderTimer threadRenderTimer = directInboxPresenter.renderTimer;
                long l = threadRenderTimer.flowId;
                // A flow id of zero means no render-timing flow is open, so no point is marked.
                if (l != 0L) {
                    threadRenderTimer.flowLogger.flowMarkPoint(l, "thread_list_rendered");
                }
                UserSession userSession = directInboxPresenter.userSession;
                if (!ThreadFlags.isEnabled(userSession) && !AnalyticsHelper2.isTrue(ExperimentGate.getValue(userSession, false, "ig_android_direct_inbox_active_tab", "inbox_null_state_tab_nav_latency_fix", 36312342171222845L))) return;
                inboxLayoutController.onThreadsEmpty();
                return;
            }
            case 14: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                FetchCountEvent fetchCountEvent = (FetchCountEvent)arg;
                InboxExperimentState inboxExperimentState = directInboxPresenter.experimentState;
                if (inboxExperimentState == null) return;
                // The indicator shows only for a positive fetch count when the experiment gate
                // returns true; otherwise it is cleared, and the host is invalidated either way. A
                // null experiment state ignores the event.
                inboxExperimentState.showIndicator = fetchCountEvent.count > 0L && AnalyticsHelper2.isTrue(ExperimentGate.getValue(inboxExperimentState.userSession, AnalyticsHelper2.defaultBoolean(), StringLookup.get(146), "is_enabled", 2342158387925550960L));
                ActivityUtil.invalidate(inboxExperimentState.host);
                return;
            }
            case 15: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                FilterState filterState = directInboxPresenter.filterState;
                // Filter changes with no filter state are ignored; otherwise the pending request
                // is cancelled before anything reloads.
                if (filterState == null) return;
                Cancellable cancellable = directInboxPresenter.pendingRequest;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                InboxFilterType inboxFilterType = filterState.filterType;
                Context context = directInboxPresenter.fragment.getContext();
                // Without a context the list is not reset, but the badge is still updated and the
                // null-state logging below still runs.
                if (context != null) {
                    InboxListPresenter inboxListPresenter = directInboxPresenter.listPresenter;
                    FilterOption filterOption = inboxFilterType.option;
                    InboxTab inboxTab = directInboxPresenter.getCurrentTab();
                    inboxListPresenter.reset(context, inboxTab, filterOption);
                    InboxListModel inboxListModel = inboxListPresenter.model;
                    inboxListModel.isLoaded = false;
                    inboxListModel.filterOption = filterOption;
                    inboxListModel.tab = inboxTab;
                    InboxListPresenter.notifyChanged(inboxListPresenter);
                }
                DirectInboxPresenter.updateBadge(directInboxPresenter);
                // A null-state event with the filter's logging name is logged only when the list
                // model has no items and the filter is not ALL.
                if (!(CartIdResolver.isNotEmpty(directInboxPresenter.listPresenter.model.items) || inboxFilterType == InboxFilterType.ALL)) {
                    String string = inboxFilterType.option.loggingName;
                    AnalyticsEvent5 analyticsEvent5 = AnalyticsFactory.createEvent(directInboxPresenter.userSession);
                    AnalyticsFactory.setModule(analyticsEvent5, "inbox_null_state");
                    analyticsEvent5.addString("selected_filter", string);
                    analyticsEvent5.log();
                }
                // Choosing the close-friends filter also fires the matching quick-promotion
                // trigger; other filters stop here.
                if (directInboxPresenter.filterState.filterType != InboxFilterType.CLOSE_FRIENDS) return;
                directInboxPresenter.quickPromotionController.onTriggers(EnumSet.of(Trigger.INBOX_CLOSE_FRIENDS_FILTER_APPLIED));
                return;
            }
            case 16: {
                InboxRecipientRenderer inboxRecipientRenderer = (InboxRecipientRenderer)this.target;
                // The argument is converted to an int and handed to the renderer as its count.
                inboxRecipientRenderer.setCount(AnalyticsHelper2.toInt(arg));
                return;
            }
            case 17: {
                DirectInboxPresenter directInboxPresenter = (DirectInboxPresenter)this.target;
                OperationResult operationResult = (OperationResult)arg;
                // Only failures are handled; the unwrapped value is reported as a String message
                // and a generic error dialog is shown with the network flag set. requireContext
                // throws if the fragment has no context at that point.
                if (!(operationResult instanceof FailureResult)) return;
                ErrorLogger.reportError("DirectInboxPresenter", (String)ExceptionUnwrapper.unwrap(operationResult));
                DirectErrorDialogs.showError(directInboxPresenter.fragment.requireContext(), true);
                return;
            }
            case 18: {
                ThreadRowSubscriber threadRowSubscriber = (ThreadRowSubscriber)this.target;
                FollowerResponse followerResponse = (FollowerResponse)arg;
                ThreadRowHolder threadRowHolder = threadRowSubscriber.rowHolder;
                // Without a row holder there is no list to check and the response is dropped.
                if (threadRowHolder == null) return;
                String string = followerResponse.userId;
                DirectInboxPresenter directInboxPresenter = threadRowHolder.presenter;
                int n = directInboxPresenter.layoutManager.getFirstVisiblePosition();
                int n2 = directInboxPresenter.layoutManager.getLastVisiblePosition();
                // A negative first or last position stops the scan before it starts.
                if (n < 0 || n2 < 0) return;
                // The scan covers visible positions from first to last inclusive and skips items
                // that are not thread rows. The response is emitted once, for the first row whose
                // user ids include the responding user, and the scan stops there; with no matching
                // visible row it is dropped. Example: rows 4 to 7 visible with the user in rows 5
                // and 6 emit once, at row 5.
                while (n <= n2) {
                    Object object = directInboxPresenter.threadAdapter.itemList.getItem(n++);
                    if (!(object instanceof InboxRowModel)) continue;
                    InboxRowModel inboxRowModel = (InboxRowModel)object;
                    List list = inboxRowModel.userIds;
                    if (list == null || !list.contains(string)) continue;
                    threadRowSubscriber.updates.emit(followerResponse);
                    return;
                }
                return;
            }
            case 19: {
                ThreadLifecycleHolder threadLifecycleHolder = (ThreadLifecycleHolder)this.target;
                ListBuilder listBuilder = (ListBuilder)arg;
                // The builder is submitted to the adapter and then recorded as the current list
                // state, so the stored state matches what the adapter last received.
                threadLifecycleHolder.adapter.submit(listBuilder);
                threadLifecycleHolder.listState.current = listBuilder;
                return;
            }
            case 20: {
                long l;
                ThreadListUpdate threadListUpdate = (ThreadListUpdate)arg;
                // With no oldest timestamp, completion is posted only when there is no limit or
                // the limit's maximum is Long.MAX_VALUE; otherwise nothing happens.
                if (threadListUpdate.oldestTimestamp == null) {
                    SnapshotHolder snapshotHolder = (SnapshotHolder)this.target;
                    SnapshotPresenter snapshotPresenter = snapshotHolder.presenter;
                    SnapshotLimit snapshotLimit = (SnapshotLimit)snapshotPresenter.limitSource.getValue();
                    if (snapshotLimit == null || snapshotLimit.maxTimestamp == Long.MAX_VALUE) {
                        snapshotPresenter.eventBus.post(new SnapshotCompleteEvent());
                    }
                } else {
                    l = threadListUpdate.oldestTimestamp.longValue();
                    SnapshotHolder snapshotHolder = (SnapshotHolder)this.target;
                    SnapshotPresenter snapshotPresenter = snapshotHolder.presenter;
                    SnapshotLimit snapshotLimit = (SnapshotLimit)snapshotPresenter.limitSource.getValue();
                    // A missing limit counts as Long.MAX_VALUE, so any real timestamp falls below
                    // it; an oldest timestamp at or above the limit's maximum posts nothing.
                    long l2 = snapshotLimit == null ? Long.MAX_VALUE : snapshotLimit.maxTimestamp;
                    if (l >= l2) return;
                    long n = threadListUpdate.threadCount;
                    // The thread threshold comes from an experiment with 20 as its default. The
                    // thread count is compared with it as -1, 0 or 1, and that result becomes the
                    // flag on the loaded event. Example: 15 threads against 20 gives -1, 20 gives
                    // 0 and 25 gives 1.
                    long l3 = DialogFactory.toLong(ExperimentGate.getValue(snapshotHolder.userSession, 20L, "ig_android_direct_inbox_snapshot_limits", "snapshot_thread_count", 36593301750546991L));
                    boolean limitFlag = ListUtil.fromCompareResult(n < l3 ? -1 : n == l3 ? 0 : 1);
                    snapshotPresenter.eventBus.post(new SnapshotLoadedEvent(l, limitFlag));
                }
                return;
            }
            case 21: {
                SnapshotPresenter snapshotPresenter = (SnapshotPresenter)this.target;
                // An error that arrives before the presenter is started is not posted;
                // errorPending records it instead, while a started presenter posts the error event
                // straight to the bus.
                if (snapshotPresenter.isStarted) {
                    snapshotPresenter.eventBus.post(new SnapshotErrorEvent());
                    return;
                }
                snapshotPresenter.errorPending = true;
                return;
            }
            case 22: {
                RequestHandler requestHandler = (RequestHandler)this.target;
                // The handler re-runs its own stored request; the accepted value is not used.
                RequestHandler.handle(requestHandler, requestHandler.request);
                return;
            }
            case 23: {
                List list = (List)arg;
                InboxSectionHolder inboxSectionHolder = (InboxSectionHolder)this.target;
                // The new list replaces the holder's items before the refresh, so the refresh
                // works from this list.
                inboxSectionHolder.items = list;
                InboxSectionHolder.refresh(inboxSectionHolder);
                return;
            }
            case 24: {
                ThreadInfoHolder threadInfoHolder = (ThreadInfoHolder)this.target;
                // The value and the callback must both be non-null; either one missing fails its
                // check rather than reaching onResult.
                Preconditions.checkNotNull(arg);
                ThreadInfoCallback threadInfoCallback = threadInfoHolder.callback;
                NullChecks.checkNotNull(threadInfoCallback);
                threadInfoCallback.onResult(arg);
                return;
            }
            case 25: {
                dispatchingConsumer = (ViewModelConsumer)arg;
                // Kinds 25, 26 and 29 differ only in the Integer constant chosen here, PRIMARY,
                // SECONDARY or TERTIARY, which is paired with the shared generator in the
                // ViewModelUpdate emitted after the switch.
                num = IntConstants.PRIMARY;
                msysViewModelGenerator = ((MsysViewModelHolder)this.target).msysViewModelGenerators;
                if (msysViewModelGenerator == null) {
                    // An unset generator is reported by name, and the explicit throw keeps control
                    // from reaching the emit with a null generator.
                    Preconditions.throwUninitialized("msysViewModelGenerators");
                    throw null;
                }
                break;
            }
            case 26: {
                dispatchingConsumer = (ViewModelConsumer)arg;
                num = IntConstants.SECONDARY;
                msysViewModelGenerator = ((MsysViewModelHolder)this.target).msysViewModelGenerators;
                if (msysViewModelGenerator == null) {
                    Preconditions.throwUninitialized("msysViewModelGenerators");
                    throw null;
                }
                break;
            }
            case 27: {
                Pair pair = (Pair)arg;
                // The pair holds the consumer to emit to and a grouped item whose payload is the
                // message list and whose flag is passed along; both go into a new
                // OpenMessagesViewModel built with the holder's generator, which must be
                // initialized.
                dispatchingConsumer = (ViewModelConsumer)pair.getFirst();
                DataClassGroupingCSuperShape0S0110000 surfaceItem = (DataClassGroupingCSuperShape0S0110000)pair.getSecond();
                List list = (List)surfaceItem.payload;
                boolean isFlagged = surfaceItem.isFlagged;
                OpenMessagesViewModelGenerator openMessagesViewModelGenerator = ((MsysViewModelHolder)this.target).openMessagesViewModelGenerator;
                if (openMessagesViewModelGenerator == null) {
                    Preconditions.throwUninitialized("openMessagesViewModelGenerator");
                    throw null;
                }
                dispatchingConsumer.emit(new OpenMessagesViewModel(openMessagesViewModelGenerator, list, isFlagged));
                return;
            }
            case 28: {
                Pair pair = (Pair)arg;
                ThreadActionEvent threadActionEvent = (ThreadActionEvent)pair.getFirst();
                ThreadCollection threadCollection = (ThreadCollection)pair.getSecond();
                SyncScheduler syncScheduler = ((MsysViewModelHolder)this.target).syncScheduler;
                // The task captures the current, removed and updated message lists together with
                // the triggering event; it is scheduled on the scheduler's executor, and
                // pendingCount is raised only after scheduling returns.
                List list = threadCollection.messages;
                List list2 = threadCollection.getRemovedMessages();
                List list3 = threadCollection.updatedMessages;
                MessageSyncTask messageSyncTask = new MessageSyncTask(syncScheduler, threadActionEvent, list, list2, list3);
                syncScheduler.executor.schedule(messageSyncTask);
                syncScheduler.pendingCount++;
                return;
            }
            case 29: {
                dispatchingConsumer = (ViewModelConsumer)arg;
                num = IntConstants.TERTIARY;
                msysViewModelGenerator = ((MsysViewModelHolder)this.target).msysViewModelGenerators;
                if (msysViewModelGenerator == null) {
                    Preconditions.throwUninitialized("msysViewModelGenerators");
                    throw null;
                }
                break;
            }
            case 30: {
                MsysViewModelHolder msysViewModelHolder = (MsysViewModelHolder)this.target;
                ThreadPresenter threadPresenter = msysViewModelHolder.threadPresenter;
                SubscriptionOwner subscriptionOwner = msysViewModelHolder.subscriptionOwner;
                // A new ThreadSubscription wrapping the holder is created on every call and passed
                // together with the holder's subscription owner.
                ThreadSubscription threadSubscription = new ThreadSubscription(msysViewModelHolder);
                threadPresenter.subscribe(threadSubscription, subscriptionOwner);
                return;
            }
            case 31: {
                ApiResult apiResult = (ApiResult)arg;
                Preconditions.checkNotNull(apiResult);
                // The composer is refreshed only when the result contains media and the holder has
                // a controller; other results are ignored after the non-null check.
                if (MediaUploadHelper.getMedia(apiResult) == null) return;
                MediaUploadController mediaUploadController = ((MediaUploadHolder)this.target).controller;
                if (mediaUploadController == null) return;
                ComposerHelper.refresh(mediaUploadController.composerState);
                return;
            }
            case 32: {
                XmaShareSender xmaShareSender = (XmaShareSender)this.target;
                OperationResult operationResult = (OperationResult)arg;
                // A failed send is only reported under its tag. On success, and only when the
                // sender exists, a new share request sends the stored target, the XMA payload, the
                // text and the silent flag converted to a primitive boolean.
                if (operationResult instanceof FailureResult) {
                    ErrorLogger.reportException("XmaShareSenderHelper_sendTextMessage", (Throwable)ExceptionUnwrapper.unwrap(operationResult));
                    return;
                }
                if (xmaShareSender == null) return;
                ShareRequest shareRequest = new ShareRequest();
                ShareSendParams shareSendParams = xmaShareSender.params;
                DirectShareTarget directShareTarget = shareSendParams.shareTarget;
                String string = shareSendParams.text;
                boolean bl = AnalyticsHelper2.toBoolean(shareSendParams.sendSilently);
                shareRequest.send(directShareTarget, xmaShareSender.xmaContent.payload, string, bl);
                return;
            }
            case 33: {
                ParticipantPresenter participantPresenter = (ParticipantPresenter)this.target;
                UsersLoadedEvent usersLoadedEvent = (UsersLoadedEvent)arg;
                ThreadController threadController = participantPresenter.threadController;
                AbstractMap statusByUserId = usersLoadedEvent.statusByUserId;
                List list = usersLoadedEvent.users;
                // Builds a map from each user to their status, keeping only users with a non-null
                // entry in statusByUserId. Example: three loaded users with statuses for two
                // produce a two-entry map. The map is sized to the user count and then passed to
                // the thread controller's users consumer.
                AbstractMap abstractMap = new HashMap(list.size());
                for (MicroUser microUser : (List<MicroUser>)list) {
                    Object value = statusByUserId.get(microUser.userId);
                    if (value == null) continue;
                    abstractMap.put(microUser, value);
                }
                threadController.usersConsumer.accept(new UsersUpdate(threadController, abstractMap));
                return;
            }
            case 34: {
                ParticipantPresenter participantPresenter = (ParticipantPresenter)this.target;
                ParticipantsLoadedEvent participantsLoadedEvent = (ParticipantsLoadedEvent)arg;
                ThreadController threadController = participantPresenter.threadController;
                List list = participantsLoadedEvent.participants;
                AbstractMap abstractMap = new HashMap(list.size());
                // Each participant is keyed by its user key value and wrapped in a single-element
                // list; if two records share a key, the later one replaces the earlier in the map.
                for (ParticipantRecord participantRecord : (List<ParticipantRecord>)list) {
                    Object key = participantRecord.userKey.getValue();
                    List participants = Collections.singletonList(participantRecord.participant);
                    abstractMap.put(key, new SingletonListWrapper(participants));
                }
                threadController.usersConsumer.accept(new UsersUpdate(threadController, abstractMap));
                return;
            }
            case 35: {
                InboxLoadCallback inboxLoadCallback = (InboxLoadCallback)this.target;
                inboxLoadCallback.onLoadComplete();
                return;
            }
            case 36: {
                MediaRelayManager mediaRelayManager = (MediaRelayManager)this.target;
                ThreadCollection threadCollection = (ThreadCollection)arg;
                DirectThreadKey directThreadKey = threadCollection.threadKey;
                List list = threadCollection.messages;
                // Added messages are split by share source: MEDIA items go to the media relay map
                // and MEDIA_SHARE items to the media-share relay map, each only when its filtered
                // list is non-empty. A null or empty message list skips both.
                if (list != null && !list.isEmpty()) {
                    List arrayList = MediaRelayManager.filterByType(EnumSet.of(ShareSource.MEDIA), list);
                    if (!arrayList.isEmpty()) {
                        MediaRelayManager.addToRelayMap(directThreadKey, arrayList, mediaRelayManager.directThreadKeyToMediaRelayMap);
                    }
                    List shareList = MediaRelayManager.filterByType(EnumSet.of(ShareSource.MEDIA_SHARE), list);
                    if (!shareList.isEmpty()) {
                        MediaRelayManager.addToRelayMap(directThreadKey, shareList, mediaRelayManager.directThreadKeyToMediaShareRelayMap);
                    }
                }
                // The same variable is reused for the removed messages, which are taken out of
                // both maps after the additions; each call also receives the map's field name as a
                // string.
                if ((list = threadCollection.getRemovedMessages()) != null && !list.isEmpty()) {
                    MediaRelayManager.removeFromRelayMap(directThreadKey, "mDirectThreadKeyToMediaRelayMap", list, mediaRelayManager.directThreadKeyToMediaRelayMap);
                    MediaRelayManager.removeFromRelayMap(directThreadKey, "mDirectThreadKeyToMediaShareRelayMap", list, mediaRelayManager.directThreadKeyToMediaShareRelayMap);
                }
                return;
            }
            case 37: {
                DirectVisualMessageViewerController directVisualMessageViewerController = (DirectVisualMessageViewerController)this.target;
                DirectVisualMessageViewerController.refreshViewer(directVisualMessageViewerController);
                return;
            }
            // Kinds 38 and 40 both forward the value unchanged to the wrapped delegate, while kind
            // 39 completes the forwarding consumer without passing anything on.
            case 40: 
            case 38: {
                ((ForwardingConsumer)this.target).delegate.accept(arg);
                return;
            }
            case 39: {
                ForwardingConsumer forwardingConsumer = (ForwardingConsumer)this.target;
                ForwardingConsumer.complete(forwardingConsumer);
                return;
            }
            case 41: {
                ProfileSetupController2 profileSetupController2 = (ProfileSetupController2)this.target;
                // The failure becomes an error map that fully replaces primaryErrors but is only
                // merged into allErrors, so allErrors keeps earlier entries under other keys.
                // Example: primary errors for two fields followed by an error for one field leave
                // one entry in primaryErrors, while allErrors still holds the other field's old
                // error.
                Map map3 = ProfileSetupController2.toErrorMap((BackgroundFailure)arg, profileSetupController2);
                Map map4 = profileSetupController2.primaryErrors;
                map4.clear();
                map4.putAll(map3);
                profileSetupController2.allErrors.putAll(map3);
                ProfileSetupController2.updateUi(profileSetupController2);
                return;
            }
            case 42: {
                ProfileSetupController2 profileSetupController2 = (ProfileSetupController2)this.target;
                // Same as kind 41 for secondaryErrors: that map is cleared and refilled, allErrors
                // only gains or overwrites entries, and the UI is updated afterwards.
                Map map5 = ProfileSetupController2.toErrorMap((BackgroundFailure)arg, profileSetupController2);
                Map map6 = profileSetupController2.secondaryErrors;
                map6.clear();
                map6.putAll(map5);
                profileSetupController2.allErrors.putAll(map5);
                ProfileSetupController2.updateUi(profileSetupController2);
                return;
            }
            case 43: {
                ItemViewBinder itemViewBinder = (ItemViewBinder)this.target;
                ListBuilder listBuilder = (ListBuilder)arg;
                AdapterBuilderFactory adapterBuilderFactory = itemViewBinder.adapter;
                // With no adapter attached, the list is dropped rather than kept for later.
                if (adapterBuilderFactory == null) return;
                adapterBuilderFactory.submit(listBuilder);
                return;
            }
            case 44: {
                ToggleState2 toggleState = (ToggleState2)arg;
                BottomSheetState2 bottomSheetState2 = (BottomSheetState2)this.target;
                Preconditions.checkNotNull(toggleState);
                BottomSheetController bottomSheetController;
                boolean expanded;
                // Ordinal 0 collapses the sheet and ordinal 1 expands it; any other toggle value
                // returns without changes. In both handled cases the holder is told the new state,
                // but the controller is only touched when its own flag differs.
                int n = toggleState.ordinal();
                if (n != 0) {
                    if (n != 1) return;
                    expanded = true;
                    BottomSheetStateHolder bottomSheetStateHolder = bottomSheetState2.sheetStateHolder;
                    bottomSheetStateHolder.setExpanded(true);
                    bottomSheetController = bottomSheetStateHolder.controller;
                } else {
                    expanded = false;
                    BottomSheetStateHolder bottomSheetStateHolder = bottomSheetState2.sheetStateHolder;
                    bottomSheetStateHolder.setExpanded(false);
                    bottomSheetController = bottomSheetStateHolder.controller;
                }
                // An unchanged expanded flag returns before any visibility update or change
                // notification. Visibility follows expanded or pinned, so collapsing a pinned
                // sheet still passes true to updateVisibility.
                if (bottomSheetController.expanded == expanded) return;
                bottomSheetController.expanded = expanded;
                boolean bl = bottomSheetController.expanded != false ? true : bottomSheetController.pinned;
                BottomSheetController.updateVisibility(bottomSheetController, bl);
                BottomSheetController.notifyChanged(bottomSheetController);
                return;
            }
            case 45: {
                ActionEvent actionEvent = (ActionEvent)arg;
                if (actionEvent == null) return;
                BottomSheetState2 bottomSheetState2 = (BottomSheetState2)this.target;
                // Action type 0 queues the comment and scrolls the list to position 0, type 1
                // marks the item PENDING and flushes the upload queue, and type 2 removes the
                // comment from the reporter; other types, a null item or a missing reporter do
                // nothing.
                int n = actionEvent.actionType.intValue();
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) return;
                        Comment comment = actionEvent.item;
                        if (comment == null) return;
                        ProgressReporter progressReporter = bottomSheetState2.progressReporter;
                        if (progressReporter == null) return;
                        progressReporter.remove(comment);
                        return;
                    }
                    ClipsMediaModel clipsMediaModel = actionEvent.item;
                    if (clipsMediaModel == null) return;
                    ProgressReporter progressReporter = bottomSheetState2.progressReporter;
                    if (progressReporter == null) return;
                    clipsMediaModel.state = IntConstants.PENDING;
                    progressReporter.uploadQueue.flush();
                    return;
                }
                Comment comment = actionEvent.item;
                if (comment == null) return;
                ProgressReporter progressReporter = bottomSheetState2.progressReporter;
                if (progressReporter == null) return;
                progressReporter.uploadQueue.add(comment);
                progressReporter.recyclerHolder.recyclerView.scrollTo(0);
                return;
            }
            case 46: {
                SelectionEvent selectionEvent = (SelectionEvent)arg;
                // The mode set on the search-terms controller is TOGGLED when the event's mode is
                // the same Integer as SECONDARY, and SECONDARY for any other mode. Nothing happens
                // when the view model has no controller.
                Integer n = selectionEvent.mode;
                BroadcastViewModel broadcastViewModel = (BroadcastViewModel)this.target;
                SearchTermsController searchTermsController = broadcastViewModel.searchTermsController;
                if (searchTermsController == null) return;
                Integer n2 = IntConstants.SECONDARY;
                if (n == n2) {
                    n2 = IntConstants.TOGGLED;
                }
                searchTermsController.setMode(n2);
                return;
            }
            // Any kind outside 0 to 46 lands here, and the value is ignored without error.
            default:
                return;
        }
        // Only cases 25, 26 and 29 reach this point.
        dispatchingConsumer.emit(new ViewModelUpdate(msysViewModelGenerator, num));
    }
}
