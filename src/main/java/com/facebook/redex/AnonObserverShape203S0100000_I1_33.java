/*
 * Turns state updates from several list screens into calls on the screen object held in target.
 * The integer variant, fixed at construction, chooses which screen type and which state type
 * onChanged expects. Each branch casts the incoming object to its state type and maps it to a
 * LoadState plus a list of row models for updateUi; the feed branch instead calls the fragment's
 * load-state helper and an optional listener. Two branches, collectibles and questions, leave the
 * switch with an isError flag so that one shared tail can render the error state. If variant and
 * target are paired wrongly, the casts in onChanged throw ClassCastException.
 */
package com.facebook.redex;

import X.ArrayHelpers;
import X.ArrayLists;
import X.AvatarRow;
import X.ChangeObserver;
import X.Checks;
import X.CollectibleRow;
import X.CollectiblesFragment;
import X.CollectionChecks;
import X.CollectionHelpers;
import X.CommonHelpers;
import X.EarningsRow;
import X.EmptyItems;
import X.EmptyStateConfig;
import X.EmptyStateKind;
import X.EmptyStateRow;
import X.ErrorLog;
import X.FeedLoadCompleted;
import X.FeedLoadEvent;
import X.FeedLoadIdle;
import X.FeedLoadResult;
import X.FeedLoadStarted;
import X.FeedResult;
import X.FeedResultError;
import X.FeedResultSuccess;
import X.FetchFailure;
import X.FetchLoading;
import X.FetchResult;
import X.FetchSuccess;
import X.HeaderRow;
import X.IntConstants;
import X.IteratorHelpers;
import X.LiveGates;
import X.LoadListener;
import X.LoadListenerHolder;
import X.LoadState;
import X.ModeratorListFragment;
import X.ModeratorListState;
import X.ModeratorPickerState;
import X.ParticipantsFragment;
import X.ParticipantsState;
import X.QuestionItem;
import X.QuestionListFragment;
import X.QuestionsError;
import X.QuestionsInitial;
import X.QuestionsLoaded;
import X.QuestionsLoading;
import X.QuestionsState;
import X.RecyclerFragment;
import X.RequestListFragment;
import X.ResourceHelpers;
import X.RowModel;
import X.SessionChecks;
import X.TitledTextRow;
import X.TokenMetadata;
import X.User;
import X.UserRole;
import X.UserRow;
import X.UserRows;
import X.UserSession;
import X.UserStore;
import X.ViewHelpers;
import X.ViewMode;

import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2200000;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.igtv.destination.user.IGTVUserFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ChangeObserver so one class can serve as the observer for eight different screens;
 * only variants 0 to 7 do anything.
 */
public class AnonObserverShape203S0100000_I1_33 implements ChangeObserver {
    /**
     * Fixed at construction; it picks the switch branch and so the expected types of both target
     * and the observed value.
     */
    public final int variant;
    /**
     * Typed as Object, so each branch casts it to the fragment type it needs; for example, variant
     * 3 treats it as a RecyclerFragment.
     */
    public Object target;

    public AnonObserverShape203S0100000_I1_33(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // X.ChangeObserver
    public final void onChanged(Object obj) {
        // Set only by cases 2 and 7 before they break out of the switch; every other path returns
        // inside its case, so the check after the switch never reads an unassigned value.
        boolean isError;
        // The variant selects which screen this merged observer serves.
        switch (this.variant) {
            // Feed branch: turns feed load events into the fragment's load state and forwards them
            // to an optional listener. FeedLoadIdle and any unrecognized event type reach the
            // final return with no effect.
            case 0: {
                FeedLoadEvent event = (FeedLoadEvent) obj;
                if (!(event instanceof FeedLoadIdle)) {
                    if (event instanceof FeedLoadCompleted) {
                        boolean handledByController = ((FeedLoadCompleted) event).handledByController;
                        IGTVUserFragment fragment = (IGTVUserFragment) this.target;
                        // When the controller takes the completion, the fragment's own load state
                        // and listener are left untouched.
                        if (handledByController) {
                            fragment.getFeedController().onLoadCompleted();
                            return;
                        }
                        // A completion not taken by the controller marks the feed LOADED, then
                        // tells the listener. If the holder or its listener is null, the state
                        // still changes but no callback fires.
                        IGTVUserFragment.updateLoadState(LoadState.LOADED, fragment, 1, false);
                        LoadListenerHolder holder = fragment.callbacks;
                        if (holder != null) {
                            LoadListener listener = holder.listener;
                            if (listener != null) {
                                listener.onLoaded();
                                return;
                            }
                        }
                        return;
                    }
                    // The start of a load switches the state to LOADING before calling onLoading,
                    // with the same tolerance for a missing holder or listener as completion.
                    if (event instanceof FeedLoadStarted) {
                        IGTVUserFragment fragment = (IGTVUserFragment) this.target;
                        IGTVUserFragment.updateLoadState(LoadState.LOADING, fragment, 1, false);
                        LoadListenerHolder holder = fragment.callbacks;
                        if (holder != null) {
                            LoadListener listener = holder.listener;
                            if (listener != null) {
                                listener.onLoading();
                                return;
                            }
                        }
                        return;
                    }
                    // A result event sets the state by outcome: success gives LOADED and
                    // onLoadSuccess, error gives ERROR and onLoadError, and any other FeedResult
                    // type changes neither. Unlike the other events it does not return after the
                    // listener, so the scroll check below runs for every outcome.
                    if (event instanceof FeedLoadResult) {
                        FeedLoadResult loadResult = (FeedLoadResult) event;
                        FeedResult feedResult = loadResult.result;
                        if (feedResult instanceof FeedResultSuccess) {
                            IGTVUserFragment fragment = (IGTVUserFragment) this.target;
                            IGTVUserFragment.updateLoadState(LoadState.LOADED, fragment, 1, false);
                            LoadListenerHolder holder = fragment.callbacks;
                            if (holder != null) {
                                LoadListener listener = holder.listener;
                                if (listener != null) {
                                    listener.onLoadSuccess();
                                }
                            }
                        } else if (feedResult instanceof FeedResultError) {
                            IGTVUserFragment fragment = (IGTVUserFragment) this.target;
                            IGTVUserFragment.updateLoadState(LoadState.ERROR, fragment, 1, false);
                            LoadListenerHolder holder = fragment.callbacks;
                            if (holder != null) {
                                LoadListener listener = holder.listener;
                                if (listener != null) {
                                    listener.onLoadError();
                                }
                            }
                        }
                        // scrollToTop resets the list to position 0 after the state change; the
                        // target is cast to RecyclerFragment here, so the feed fragment must also
                        // be one.
                        if (loadResult.scrollToTop) {
                            ((RecyclerFragment) this.target).getRecyclerView().scrollToPosition(0);
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            // Metadata branch. FetchLoading is matched by equality with its shared INSTANCE and
            // shows LOADING with no rows. Any FetchResult that is neither loading, success nor
            // failure is ignored.
            case 1: {
                FetchResult result = (FetchResult) obj;
                if (!Checks.areEqual(result, FetchLoading.INSTANCE)) {
                    if (result instanceof FetchSuccess) {
                        RecyclerFragment fragment = (RecyclerFragment) this.target;
                        LoadState state = LoadState.LOADED;
                        TokenMetadata metadata = (TokenMetadata) ((FetchSuccess) result).value;
                        // Two-slot array: slot 0 gets the avatar row built from the metadata name
                        // and image, and the title/description row goes to putAndList with index
                        // 1, the slot still empty at that point.
                        RowModel[] rows = new RowModel[2];
                        String name = metadata.name;
                        Integer num = IntConstants.DEFAULT_INT;
                        ImageUrl imageUrl = metadata.imageUrl;
                        rows[0] = new AvatarRow(null, fragment, imageUrl, num, name, 8);
                        String title = ResourceHelpers.getString(fragment, 2131889489);
                        String description = metadata.description;
                        fragment.updateUi(state, ArrayHelpers.putAndList(new TitledTextRow(title, description), rows, 1));
                        return;
                    }
                    // A failure first shows ERROR with no rows. It then reports the error text
                    // under a fixed tag only when the error is non-null; a null error just leaves
                    // the error state on screen.
                    if (result instanceof FetchFailure) {
                        ((RecyclerFragment) this.target).updateUi(LoadState.ERROR, EmptyItems.EMPTY);
                        String error = (String) ((FetchFailure) result).error;
                        if (error != null) {
                            ErrorLog.report("NFTEditMetadataFragment", error);
                            return;
                        }
                    }
                    return;
                }
                RecyclerFragment fragment = (RecyclerFragment) this.target;
                LoadState state = LoadState.LOADING;
                fragment.updateUi(state, EmptyItems.EMPTY);
                return;
            }
            // Collectibles branch. A success with an empty list shows LOADED with a single
            // empty-state row, so the list is never blank. A non-empty list maps item by item; for
            // example, three items give three CollectibleRow entries in the same order.
            case 2: {
                FetchResult result = (FetchResult) obj;
                if (result instanceof FetchSuccess) {
                    CollectiblesFragment fragment = (CollectiblesFragment) this.target;
                    LoadState state = LoadState.LOADED;
                    List items = (List) ((FetchSuccess) result).value;
                    List rows;
                    if (items.isEmpty()) {
                        // The empty-state config is read from the fragment's emptyStateConfig
                        // holder at the moment an empty result arrives.
                        EmptyStateConfig config = (EmptyStateConfig) fragment.emptyStateConfig.getValue();
                        EmptyStateKind kind = EmptyStateKind.EMPTY;
                        rows = CommonHelpers.singletonList(new EmptyStateRow(config, kind));
                    } else {
                        // Sized from the item list, since exactly one row is added per item.
                        ArrayList collectibleRows = ArrayLists.newArrayListFor(items);
                        rows = collectibleRows;
                        for (DataClassGroupingCSuperShape0S2200000 item : (List<DataClassGroupingCSuperShape0S2200000>) items) {
                            collectibleRows.add(new CollectibleRow(item));
                        }
                    }
                    fragment.updateUi(state, rows);
                    return;
                }
                // A result that is neither success nor loading breaks to the shared tail. A
                // failure sets isError, and any other result type breaks with isError false and
                // leaves the screen unchanged.
                if (!(result instanceof FetchLoading)) {
                    isError = result instanceof FetchFailure;
                    break;
                }
                RecyclerFragment fragment = (RecyclerFragment) this.target;
                LoadState state = LoadState.LOADING;
                fragment.updateUi(state, EmptyItems.EMPTY);
                return;
            }
            // Moderator picker branch. isLoading outranks hasError, so a state with both true
            // shows LOADING, and LOADED is used only when both are false. Rows are built from the
            // state whatever its load state.
            case 3: {
                ModeratorPickerState pickerState = (ModeratorPickerState) obj;
                RecyclerFragment fragment = (RecyclerFragment) this.target;
                // Fails fast on a null state before any field is read.
                Checks.checkNotNull(pickerState);
                LoadState state = pickerState.isLoading ? LoadState.LOADING : pickerState.hasError ? LoadState.ERROR : LoadState.LOADED;
                List rows;
                // Moderators mode lists only the moderators. Otherwise, header rows are made from
                // a two-slot HeaderRow array and a string resource and joined with the user rows
                // through CollectionHelpers.concat. Both modes tag users with ADD_MODERATOR.
                if (pickerState.showModerators) {
                    Iterable moderators = pickerState.moderators;
                    ArrayList moderatorRows = ArrayLists.newArrayListFor(moderators);
                    rows = moderatorRows;
                    for (User user : (Iterable<User>) moderators) {
                        UserRows.addUserRow(user, UserRole.ADD_MODERATOR, null, moderatorRows);
                    }
                } else {
                    Iterable users = pickerState.users;
                    HeaderRow[] headers = new HeaderRow[2];
                    List headerRows = HeaderRow.createRows(fragment.requireContext(), fragment, headers, 2131893647);
                    ArrayList userRows = ArrayLists.newArrayListFor(users);
                    for (User user : (Iterable<User>) users) {
                        UserRows.addUserRow(user, UserRole.ADD_MODERATOR, null, userRows);
                    }
                    rows = CollectionHelpers.concat(userRows, headerRows);
                }
                fragment.updateUi(state, rows);
                return;
            }
            // Moderator list branch, with the same load-state precedence as the picker, but rows
            // come from the fragment's toUserRows helper, so the row type and role come from that
            // helper rather than from here.
            case 4: {
                ModeratorListState listState = (ModeratorListState) obj;
                ModeratorListFragment fragment = (ModeratorListFragment) this.target;
                Checks.checkNotNull(listState);
                LoadState state = listState.isLoading ? LoadState.LOADING : listState.hasError ? LoadState.ERROR : LoadState.LOADED;
                List rows;
                if (listState.showModerators) {
                    rows = ModeratorListFragment.toUserRows(fragment, listState.moderators);
                } else {
                    List users = listState.users;
                    HeaderRow[] headers = new HeaderRow[2];
                    List headerRows = HeaderRow.createRows(fragment.requireContext(), fragment, headers, 2131893837);
                    rows = CollectionHelpers.concat(ModeratorListFragment.toUserRows(fragment, users), headerRows);
                }
                fragment.updateUi(state, rows);
                return;
            }
            // Join-request branch, driven by a payload list and an isFlagged flag. An empty list
            // hides the RecyclerView (8 is View.GONE), pushes LOADED with no rows and reveals the
            // empty-state view if one is found under emptyStateHost.
            case 5: {
                DataClassGroupingCSuperShape0S0110000 data = (DataClassGroupingCSuperShape0S0110000) obj;
                Object requests = data.payload;
                if (((List) requests).isEmpty()) {
                    RequestListFragment fragment = (RequestListFragment) this.target;
                    fragment.getRecyclerView().setVisibility(8);
                    fragment.updateUi(LoadState.LOADED, EmptyItems.EMPTY);
                    View emptyStateView = ViewHelpers.findEmptyStateView(fragment.emptyStateHost);
                    if (emptyStateView != null) {
                        emptyStateView.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                }
                // The non-empty path reverses the visibility swap (0 is View.VISIBLE for the list)
                // before building rows, so going from empty to populated does not leave the
                // empty-state view over the list.
                RequestListFragment fragment = (RequestListFragment) this.target;
                View emptyStateView = ViewHelpers.findEmptyStateView(fragment.emptyStateHost);
                if (emptyStateView != null) {
                    emptyStateView.setVisibility(View.GONE);
                }
                fragment.getRecyclerView().setVisibility(0);
                LoadState state = LoadState.LOADED;
                // A header keyed "description_key" leads, followed by one REQUESTED row per user;
                // for example, two requests give three rows.
                ArrayList rows = ArrayLists.newArrayList();
                String description = fragment.requireContext().getString(2131893837);
                rows.add(new HeaderRow("description_key", null, description));
                for (User user : (Iterable<User>) requests) {
                    UserRole role = UserRole.REQUESTED;
                    boolean selectable;
                    // While isFlagged is true no request row is selectable, whatever the user's status.
                    if (!data.isFlagged) {
                        // When not flagged, a request is selectable only if getStatus returns the
                        // same Integer object held in IntConstants.DEFAULT_INT; any other status
                        // turns selection off.
                        Integer status = user.getStatus();
                        Integer defaultStatus = IntConstants.DEFAULT_INT;
                        selectable = true;
                        if (status != defaultStatus) {
                            selectable = false;
                        }
                    } else {
                        selectable = false;
                    }
                    rows.add(new UserRow(user, role, null, selectable));
                }
                fragment.updateUi(state, rows);
                return;
            }
            // Participants branch: builds one flat list in a fixed order and pushes it with the
            // state's own loadState. The order is an optional in-room header, host, guests,
            // guest-and-brand partners, brand partners, invited users, an optional earnings
            // section, an optional viewing header, moderators, then viewers.
            case 6: {
                ParticipantsState participants = (ParticipantsState) obj;
                ParticipantsFragment fragment = (ParticipantsFragment) this.target;
                LoadState state = participants.loadState;
                ArrayList rows = ArrayLists.newArrayList();
                List guestAndBrandPartners = participants.guestAndBrandPartners;
                // The in-room header appears only when there are guests or guest-and-brand
                // partners, so a host alone is listed without it.
                if (!guestAndBrandPartners.isEmpty() || CollectionChecks.hasItems(participants.guests)) {
                    String title = fragment.requireContext().getString(2131892510);
                    rows.add(new HeaderRow("IN_THIS_ROOM_KEY", title, null));
                }
                User host = participants.host;
                if (host != null) {
                    UserRows.addUserRow(host, UserRole.HOST, participants.hostLabel, rows);
                }
                Iterator guestIterator = participants.guests.iterator();
                while (guestIterator.hasNext()) {
                    UserRows.addUserRow((User) guestIterator.next(), UserRole.GUEST, null, rows);
                }
                Iterator guestAndBrandPartnerIterator = guestAndBrandPartners.iterator();
                while (guestAndBrandPartnerIterator.hasNext()) {
                    UserRows.addUserRow((User) guestAndBrandPartnerIterator.next(), UserRole.GUEST_AND_BRAND_PARTNER, null, rows);
                }
                // Each brand partner uses its payload User when present and otherwise looks the
                // user up by firstText in the session's UserStore. If neither yields a user, the
                // partner is skipped rather than failing. userSession is checked for every
                // partner, so an unset session throws even when every payload is filled.
                for (DataClassGroupingCSuperShape0S2100000 brandPartner : (List<DataClassGroupingCSuperShape0S2100000>) participants.brandPartners) {
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    User partner = (User) brandPartner.payload;
                    if (partner == null) {
                        partner = UserStore.getInstance(userSession).getUserById(brandPartner.firstText);
                        if (partner == null) {
                            continue;
                        }
                    }
                    UserRows.addUserRow(partner, UserRole.BRAND_PARTNER, null, rows);
                }
                Iterator invitedIterator = participants.invitedUsers.iterator();
                while (invitedIterator.hasNext()) {
                    UserRows.addUserRow((User) invitedIterator.next(), UserRole.INVITED, null, rows);
                }
                // viewMode must be set by now even when there are no brand partners; an unset
                // value goes to throwUninitialized.
                ViewMode viewMode = fragment.viewMode;
                if (viewMode == null) {
                    Checks.throwUninitialized("viewMode");
                    throw null;
                }
                // Earnings are shown only to the broadcaster, only when the session's earnings
                // gate is on, and only when both label and amount are present. For example, a null
                // amount drops both the header and the row.
                if (viewMode == ViewMode.BROADCASTER) {
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    if (LiveGates.isEarningsEnabled(userSession)) {
                        String earningsLabel = participants.earningsLabel;
                        if (earningsLabel != null) {
                            String earningsAmount = participants.earningsAmount;
                            if (earningsAmount != null) {
                                String title = fragment.requireContext().getString(2131892509);
                                rows.add(new HeaderRow("EARNINGS_TITLE_KEY", title, null));
                                String earningsText = CommonHelpers.getFormattedString(fragment.requireContext(), earningsAmount, new Object[1], 0, 2131892507);
                                rows.add(new EarningsRow(earningsLabel, earningsText));
                            }
                        }
                    }
                }
                List viewers = participants.viewers;
                // The viewing header is added when either viewers or moderators exist; its
                // subtitle appears only in VIEWER mode and is null otherwise.
                if (CollectionChecks.hasItems(viewers) || CollectionChecks.hasItems(participants.moderators)) {
                    String title = fragment.requireContext().getString(2131892513);
                    ViewMode currentViewMode = fragment.viewMode;
                    if (currentViewMode == null) {
                        Checks.throwUninitialized("viewMode");
                        throw null;
                    }
                    String subtitle = currentViewMode == ViewMode.VIEWER ? fragment.requireContext().getString(2131892512) : null;
                    rows.add(new HeaderRow("VIEWING_LIST_KEY", title, subtitle));
                }
                // Moderators come before viewers under the same header. Each moderator row is
                // SELF_MODERATOR when its id matches the session's current user, else MODERATOR.
                Iterator moderatorIterator = participants.moderators.iterator();
                while (moderatorIterator.hasNext()) {
                    User moderator = IteratorHelpers.nextUser(moderatorIterator);
                    String id = moderator.getId();
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    UserRole role = SessionChecks.isCurrentUser(userSession, id) ? UserRole.SELF_MODERATOR : UserRole.MODERATOR;
                    UserSession session = fragment.userSession;
                    if (session == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    ViewMode currentViewMode = fragment.viewMode;
                    if (currentViewMode == null) {
                        Checks.throwUninitialized("viewMode");
                        throw null;
                    }
                    boolean selectable;
                    // The source of edit permission depends on hasEditRights: when it is true for
                    // the session and view mode, the state's canEditModerators decides; otherwise
                    // the fragment's hasModeratorAccess does. The row is selectable only when that
                    // answer is true and the user's status is the DEFAULT_INT object.
                    if (LiveGates.hasEditRights(session, currentViewMode) ? participants.canEditModerators : fragment.hasModeratorAccess()) {
                        Integer status = moderator.getStatus();
                        Integer defaultStatus = IntConstants.DEFAULT_INT;
                        selectable = true;
                        if (status != defaultStatus) {
                            selectable = false;
                        }
                    } else {
                        selectable = false;
                    }
                    rows.add(new UserRow(moderator, role, null, selectable));
                }
                // Viewers follow the same selectability rule as moderators, with SELF for the
                // current user and VIEWER for everyone else.
                Iterator viewerIterator = viewers.iterator();
                while (viewerIterator.hasNext()) {
                    User viewer = IteratorHelpers.nextUser(viewerIterator);
                    String id = viewer.getId();
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    UserRole role = SessionChecks.isCurrentUser(userSession, id) ? UserRole.SELF : UserRole.VIEWER;
                    UserSession session = fragment.userSession;
                    if (session == null) {
                        Checks.throwUninitialized("userSession");
                        throw null;
                    }
                    ViewMode currentViewMode = fragment.viewMode;
                    if (currentViewMode == null) {
                        Checks.throwUninitialized("viewMode");
                        throw null;
                    }
                    boolean selectable;
                    if (LiveGates.hasEditRights(session, currentViewMode) ? participants.canEditModerators : fragment.hasModeratorAccess()) {
                        Integer status = viewer.getStatus();
                        Integer defaultStatus = IntConstants.DEFAULT_INT;
                        selectable = true;
                        if (status != defaultStatus) {
                            selectable = false;
                        }
                    } else {
                        selectable = false;
                    }
                    rows.add(new UserRow(viewer, role, null, selectable));
                }
                fragment.updateUi(state, rows);
                return;
            }
            // Questions branch. Initial and loading states both show LOADING with no rows.
            // QuestionsError sets isError for the shared tail, and any other type breaks with no
            // change.
            case 7: {
                QuestionsState questionsState = (QuestionsState) obj;
                if (!(questionsState instanceof QuestionsInitial) && !(questionsState instanceof QuestionsLoading)) {
                    if (questionsState instanceof QuestionsLoaded) {
                        QuestionsLoaded loaded = (QuestionsLoaded) questionsState;
                        List answered = loaded.answered;
                        List pending = loaded.pending;
                        QuestionItem event = loaded.event;
                        // A loaded state with no answered, no pending and no event clears the
                        // screen through clearAll instead of pushing an empty list.
                        if (answered.isEmpty() && pending.isEmpty() && event == null) {
                            ((QuestionListFragment) this.target).clearAll();
                            return;
                        }
                        QuestionListFragment fragment = (QuestionListFragment) this.target;
                        Checks.checkArgNotNull(pending, 0);
                        // The empty-state container must already be set; it is hidden here because
                        // at least one of the three parts has content.
                        View view = fragment.emptyStateContainer;
                        if (view == null) {
                            Checks.throwUninitialized("emptyStateContainer");
                            throw null;
                        }
                        view.setVisibility(View.GONE);
                        LoadState state = LoadState.LOADED;
                        List eventRows;
                        // A present event becomes a one-item list converted by toRows with start
                        // index 0; no event contributes nothing.
                        if (event == null) {
                            eventRows = EmptyItems.EMPTY;
                        } else {
                            eventRows = QuestionListFragment.toRows(fragment, CommonHelpers.singletonList(event), 0);
                        }
                        // Pending rows are numbered from the first pending item's own index; for
                        // example, if that item has index 4, toRows gets 4. With no pending items
                        // the start is 0.
                        int index;
                        if (pending.isEmpty()) {
                            index = 0;
                        } else {
                            index = ((QuestionItem) pending.get(0)).index;
                        }
                        List tailRows;
                        List headRows;
                        // Without answered questions, the pending rows form the head and the event
                        // rows joined with the footer rows form the tail. With answered questions,
                        // the answered rows numbered from 0 form the head. The tail then joins an
                        // ANSWERED_SECTION_TITLE header with the pending, event and footer rows.
                        if (answered.isEmpty()) {
                            tailRows = CollectionHelpers.concat(eventRows, fragment.getFooterRows());
                            headRows = QuestionListFragment.toRows(fragment, pending, index);
                        } else {
                            List eventAndFooterRows = CollectionHelpers.concat(eventRows, fragment.getFooterRows());
                            List pendingRows = CollectionHelpers.concat(QuestionListFragment.toRows(fragment, pending, index), eventAndFooterRows);
                            String title = fragment.requireContext().getString(2131893815);
                            tailRows = CollectionHelpers.concat(CommonHelpers.singletonList(new HeaderRow("ANSWERED_SECTION_TITLE", title, null)), pendingRows);
                            headRows = QuestionListFragment.toRows(fragment, answered, 0);
                        }
                        // Head and tail are joined and pushed as LOADED in a single update.
                        fragment.updateUi(state, CollectionHelpers.concat(headRows, tailRows));
                        return;
                    }
                    isError = questionsState instanceof QuestionsError;
                    break;
                }
                RecyclerFragment fragment = (RecyclerFragment) this.target;
                LoadState state = LoadState.LOADING;
                fragment.updateUi(state, EmptyItems.EMPTY);
                return;
            }
            // Any variant outside 0 to 7 ignores the update.
            default:
                return;
        }
        // Reached only from cases 2 and 7. A failure shows ERROR with no rows, while an
        // unrecognized state leaves isError false and the UI as it was.
        if (isError) {
            RecyclerFragment fragment = (RecyclerFragment) this.target;
            LoadState state = LoadState.ERROR;
            fragment.updateUi(state, EmptyItems.EMPTY);
            return;
        }
    }
}
