/*
 * Routes one API request's lifecycle events (start, success, failure, finish) to one of many
 * screen owners. The integer callbackKind is fixed at construction and picks the branch. Each
 * branch casts the Object target to the owner type that kind expects and updates that owner's
 * loading flags, lists, empty states or toasts. Every handled branch brackets its work with a
 * PerfTracer.start id and a matching PerfTracer.end id; success branches add a second, nested pair
 * around the payload handling. A kind that a method does not handle goes to the BaseCallback
 * implementation and returns before any trace call, so no end is ever recorded without its start.
 */
package com.dalnera.common.api.base;

import X.ActivityHelper;
import X.ActivityHelper3;
import X.AnalyticsHelper2;
import X.ApiError;
import X.ApiResponse;
import X.BaseCallback;
import X.BottomSheetBuilderFactory;
import X.CartTagEntry;
import X.CatalogFragment;
import X.CatalogHeaderState;
import X.CatalogLoadHolder;
import X.CatalogLoader;
import X.CatalogResponse;
import X.ClipsCaptureController;
import X.CollectionPayload;
import X.DashboardListAdapter;
import X.DialogBuilderFactory2;
import X.DialogUtil;
import X.DrawerState;
import X.EmptyReason;
import X.EmptyStateController;
import X.FollowStatus;
import X.FollowingUser;
import X.HashtagPanelHost;
import X.HashtagPanelState;
import X.IntConstants;
import X.ItemsListener;
import X.ItemsResult;
import X.IteratorFactory;
import X.ListCallback;
import X.ListUtil;
import X.ListViewUtil;
import X.NullChecks;
import X.PerfTracer;
import X.ProductSection;
import X.ProductSourceType;
import X.ProductTagsAdapter;
import X.ProductTagsFragment;
import X.ProfileEditFragment2;
import X.ProfileEditSuggestions;
import X.ProfileSearchResponse;
import X.ProfileSearchResult;
import X.ReelsTrayController;
import X.ReelsTrayHolder;
import X.ReelsTrayPayload;
import X.ReelsTrayState;
import X.ScrollDelegateHolderA;
import X.ScrollDelegateHolderB;
import X.SearchResultPayload;
import X.SearchResultsHolder;
import X.SearchStateHolder;
import X.SearchUsersController;
import X.SearchUsersHolder;
import X.SearchUsersState;
import X.ShopPrefsProvider;
import X.ShoppingBottomSheetFragment;
import X.ShoppingCounts;
import X.ShoppingDataPayload;
import X.ShoppingErrorHolder;
import X.ShoppingItem;
import X.ShoppingListState;
import X.SimilarAccountsFragment;
import X.StringEquality;
import X.SuggestedUser;
import X.SuggestionItem;
import X.SuggestionsResponse;
import X.ThreadItemModel;
import X.ToastBuilder;
import X.ToastHelper3;
import X.User;
import X.UserIterators;
import X.UserRowModel;
import X.ViewFinder;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape61S0100000_I1_26;
import com.google.common.collect.ImmutableList;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.ui.emptystaterow.EmptyStateView;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Shared API callback; {@code callbackKind} selects which owner ({@code target}) it serves.
 */
public class AnonACallbackShape9S0100000_I1_9 extends BaseCallback {
    /**
     * Read by every lifecycle method to choose a branch; the values 0 through 17 are each handled
     * by at least one method, and any other value sends every event to BaseCallback. Because it is
     * final, one instance always serves the same kind of owner.
     */
    public final int callbackKind;
    /**
     * Cast on every handled event to the type its kind expects, so a mismatched object fails with
     * ClassCastException on the first such event. Kind 12 casts it to ReelsTrayHolder on success
     * and to Fragment on failure, so a kind-12 target must satisfy both casts.
     */
    public Object target;

    /**
     * Nothing is validated here; a wrong kind or target only shows up when an event reaches a
     * branch that casts.
     */
    public AnonACallbackShape9S0100000_I1_9(Object target, int callbackKind) {
        this.callbackKind = callbackKind;
        this.target = target;
    }

    @Override
    public final void onStart() {
        // startId and endId are set together in each branch so that the single PerfTracer.end at
        // the bottom closes the span that the branch opened.
        int kind = this.callbackKind;
        int startId;
        int endId;
        // Kind 1 turns the loader's loading state on; onFinish turns it off again for the same
        // kind, whatever the outcome.
        if (kind == 1) {
            startId = PerfTracer.start(1730429908);
            ((ClipsCaptureController) this.target).loader.setLoading(true);
            endId = -1793368248;
        } else if (kind == 4) {
            // Marks the search controller as loading; onSuccess clears this only for a matching
            // query, and onFail clears it unconditionally.
            startId = PerfTracer.start(1840837201);
            SearchUsersController.setLoading(((SearchUsersHolder) this.target).controller, true);
            endId = -745439420;
        } else if (kind == 6) {
            startId = PerfTracer.start(1799492677);
            ((ReelsTrayController) this.target).loading = true;
            endId = -1172687574;
        } else if (kind == 13) {
            startId = PerfTracer.start(-1549883925);
            super.onStart();
            ((SearchStateHolder) this.target).loadState = IntConstants.LOADING;
            endId = -1740239857;
        } else if (kind == 14) {
            startId = PerfTracer.start(1408888541);
            super.onStart();
            ((CatalogLoadHolder) this.target).loader.catalog.presenter.setLoading(CatalogFragment.CATALOG_KEY);
            endId = -94650205;
        } else if (kind == 17) {
            startId = PerfTracer.start(91418876);
            RestrictListFragment restrictListFragment = (RestrictListFragment) this.target;
            EmptyReason emptyReason = EmptyReason.LOADING;
            EmptyStateView emptyStateView = restrictListFragment.mEmptyStateView;
            // mEmptyStateView can be null when no view exists, in which case the loading state is
            // simply not shown.
            if (emptyStateView != null) {
                emptyStateView.updateState(emptyReason);
            }
            endId = 2121978294;
        } else {
            // Returns right away so that PerfTracer.end is not called with ids that were never
            // assigned.
            super.onStart();
            return;
        }
        // Closes the span opened by whichever branch ran, using that branch's pair of ids.
        PerfTracer.end(endId, startId);
    }

    @Override
    public final void onSuccess(Object arg) {
        int kind = this.callbackKind;
        int startId;
        int endId;
        // Kind 17 hides the empty state and hands the returned items to the fragment's list
        // callback, if one is set.
        if (kind == 17) {
            startId = PerfTracer.start(985459711);
            ThreadItemModel threadItemModel = (ThreadItemModel) arg;
            // The inner span covers only the payload handling; it ends before endId is assigned,
            // so the spans nest inside the outer one.
            int startId2 = PerfTracer.start(-1079904517);
            RestrictListFragment restrictListFragment = (RestrictListFragment) this.target;
            EmptyReason emptyReason = EmptyReason.GONE;
            EmptyStateView emptyStateView = restrictListFragment.mEmptyStateView;
            if (emptyStateView != null) {
                emptyStateView.updateState(emptyReason);
            }
            ListCallback listCallback = restrictListFragment.listCallback;
            // With no listCallback the items are dropped, and only the empty-state change stays
            // visible.
            if (listCallback != null) {
                listCallback.onItemsChanged(threadItemModel.items);
            }
            PerfTracer.end(1368399330, startId2);
            endId = 1685875525;
        } else if (kind == 16) {
            // Kind 16 filters the returned users down to eligible ones, checks the current
            // selection against the filtered list, then copies both lists into the adapter.
            startId = PerfTracer.start(1238978161);
            ThreadItemModel threadItemModel = (ThreadItemModel) arg;
            int startId3 = PerfTracer.start(-1546366968);
            List arrayList2 = threadItemModel.items;
            Iterator it = arrayList2.iterator();
            // it.remove() takes ineligible users out of the payload's own items list, so the list
            // must support iterator removal, and the filtered list is what the adapter receives
            // below.
            while (it.hasNext()) {
                if (!UserIterators.nextUser(it).isEligible()) {
                    it.remove();
                }
            }
            ProductTagsFragment productTagsFragment = (ProductTagsFragment) this.target;
            List list = productTagsFragment.selectedTags;
            // Only the first selected tag is checked. For example, with selection [A] and filtered
            // items [B, C], the selection is cleared and the action view disabled; with [B] it is
            // kept as is.
            if (!list.isEmpty() && !arrayList2.contains(list.get(0))) {
                list.clear();
                View view = productTagsFragment.actionView;
                if (view != null) {
                    view.setEnabled(false);
                }
            }
            ProductTagsAdapter productTagsAdapter = productTagsFragment.adapter;
            // Both adapter lists are cleared and refilled rather than merged, so after refresh the
            // adapter shows exactly the filtered items and the surviving selection.
            List list2 = productTagsAdapter.visibleItems;
            list2.clear();
            list2.addAll(arrayList2);
            List list3 = productTagsAdapter.selectedItems;
            list3.clear();
            list3.addAll(list);
            ProductTagsAdapter.refresh(productTagsAdapter);
            PerfTracer.end(1755403362, startId3);
            endId = -737436331;
        } else if (kind == 15) {
            // Kind 15 collects an id from each returned user and stores the list in the fragment's
            // arguments under the chained-ids key, replacing any earlier list, before refreshing
            // the list.
            startId = PerfTracer.start(888665981);
            ThreadItemModel threadItemModel = (ThreadItemModel) arg;
            int startId4 = PerfTracer.start(-934745189);
            ArrayList createList = AnalyticsHelper2.createList();
            Iterator it2 = threadItemModel.items.iterator();
            while (it2.hasNext()) {
                DialogUtil.addIdTo(UserIterators.nextUser(it2), createList);
            }
            SimilarAccountsFragment similarAccountsFragment = (SimilarAccountsFragment) this.target;
            similarAccountsFragment.requireArguments().putStringArrayList("SimilarAccountsFragment.ARGUMENT_CHAINED_IDS", createList);
            similarAccountsFragment.refreshList();
            PerfTracer.end(-1962134118, startId4);
            endId = 962328272;
        } else if (kind == 14) {
            // Kind 14 runs the base handler first, then marks the load done and clears the empty
            // state before filling the catalog.
            startId = PerfTracer.start(-526266388);
            CatalogResponse catalogResponse = (CatalogResponse) arg;
            int startId5 = PerfTracer.start(1937425617);
            super.onSuccess(catalogResponse);
            CatalogLoadHolder catalogLoadHolder = (CatalogLoadHolder) this.target;
            catalogLoadHolder.loadState = IntConstants.DONE;
            CatalogFragment catalogFragment = catalogLoadHolder.loader.catalog;
            CatalogFragment.setReason(catalogFragment, EmptyReason.GONE);
            CatalogHeaderState catalogHeaderState = catalogFragment.headerState;
            // The header takes the response's section list as is and is redrawn before the media
            // items are gathered.
            catalogHeaderState.sections = catalogResponse.sections;
            CatalogHeaderState.refresh(catalogHeaderState);
            ArrayList createList2 = AnalyticsHelper2.createList();
            Iterator it3 = catalogResponse.sections.iterator();
            // z becomes true if any section is flagged primary; it is passed to setItems as its
            // last argument.
            boolean z = false;
            while (it3.hasNext()) {
                ProductSection productSection = (ProductSection) it3.next();
                if (productSection.primary) {
                    z = true;
                }
                // Flattens the media items of every section's tag entries in section order. For
                // example, sections with 2 and 3 entries give a five-item list, and 5 is passed as
                // the count.
                Iterator it4 = IteratorFactory.iteratorOf(productSection.tagEntries);
                while (it4.hasNext()) {
                    createList2.add(((CartTagEntry) it4.next()).mediaItem);
                }
            }
            catalogFragment.presenter.setItems(CatalogFragment.CATALOG_KEY, createList2, createList2.size(), z);
            // The paging cursor is taken on the first load, or on later loads only while the
            // preferred product source is CATALOG; otherwise the previous cursor and footer stay
            // as they were.
            if (!catalogFragment.hasLoaded || ShopPrefsProvider.productSourceOf(catalogFragment.prefs) == ProductSourceType.CATALOG) {
                String str = catalogResponse.nextCursor;
                catalogFragment.nextCursor = str;
                CatalogHeaderState catalogHeaderState2 = catalogFragment.headerState;
                catalogHeaderState2.footer.cursor = str;
                CatalogHeaderState.refresh(catalogHeaderState2);
            }
            // While a submit is in progress, a completed load re-enables the primary button when
            // it exists and stops the loading view.
            if (catalogFragment.isSubmitting) {
                IgdsBottomButtonLayout igdsBottomButtonLayout = catalogFragment.buttonLayout;
                if (igdsBottomButtonLayout != null) {
                    igdsBottomButtonLayout.setPrimaryButtonEnabled(true);
                }
                catalogFragment.loadingView.setIsLoading(false);
            }
            PerfTracer.end(1190872541, startId5);
            endId = 1953900488;
        } else if (kind == 13) {
            // Kind 13 records the page token and info for the next request and replaces the scroll
            // delegate's items with this page's results.
            startId = PerfTracer.start(1667274329);
            SearchResultPayload searchResultPayload = (SearchResultPayload) arg;
            int startId6 = PerfTracer.start(-1040251515);
            super.onSuccess(searchResultPayload);
            SearchStateHolder searchStateHolder = (SearchStateHolder) this.target;
            searchStateHolder.loadState = IntConstants.SUCCESS;
            searchStateHolder.pageToken = searchResultPayload.pageToken;
            searchStateHolder.pageInfo = searchResultPayload.pageInfo;
            ScrollDelegateHolderA scrollDelegateHolderA = searchStateHolder.holder.scrollDelegate;
            // The unmodifiable view only wraps the payload list; the addAll below copies its
            // elements into the delegate's own list.
            List resultItems = Collections.unmodifiableList(searchResultPayload.items);
            ScrollDelegateHolderB scrollDelegateHolderB = scrollDelegateHolderA.delegateB;
            NullChecks.checkParameterNotNull(resultItems, 0);
            List delegateItems = scrollDelegateHolderB.items;
            // Clear then add means each successful response replaces, rather than appends to, the
            // displayed results; the adapter is told only after the list is complete.
            delegateItems.clear();
            delegateItems.addAll(resultItems);
            scrollDelegateHolderA.adapter.onDataChanged();
            PerfTracer.end(-733346742, startId6);
            endId = 1223232802;
        } else if (kind == 12) {
            startId = PerfTracer.start(-2039550826);
            ThreadItemModel threadItemModel = (ThreadItemModel) arg;
            int startId7 = PerfTracer.start(-1503902989);
            // Kind 12 replaces the tray state's items with the returned list and refreshes the
            // tray.
            ReelsTrayState reelsTrayState = ((ReelsTrayHolder) this.target).state;
            List arrayList5 = threadItemModel.items;
            List stateItems = reelsTrayState.items;
            stateItems.clear();
            stateItems.addAll(arrayList5);
            ReelsTrayState.refresh(reelsTrayState);
            PerfTracer.end(1220234419, startId7);
            endId = -27786491;
        } else if (kind == 11) {
            // Kind 11 marks every returned user as selected; the user objects themselves change
            // and no list is replaced.
            startId = PerfTracer.start(2111698670);
            ThreadItemModel threadItemModel = (ThreadItemModel) arg;
            int startId8 = PerfTracer.start(-1630364735);
            Iterator it5 = threadItemModel.items.iterator();
            while (it5.hasNext()) {
                UserIterators.nextUser(it5).setSelected(true);
            }
            DashboardListAdapter dashboardListAdapter = ((ReelDashboardFragment) this.target).mListAdapter;
            // The adapter may not exist yet; the selection flags are still set and will show once
            // the list is bound.
            if (dashboardListAdapter != null) {
                dashboardListAdapter.notifyDataChanged();
            }
            PerfTracer.end(737923794, startId8);
            endId = -1260766015;
        } else if (kind == 10) {
            // Kind 10 ignores the payload and only shows a short toast built from the holder's
            // context.
            startId = PerfTracer.start(299365222);
            int startId9 = PerfTracer.start(-583021364);
            ShoppingErrorHolder shoppingErrorHolder = (ShoppingErrorHolder) this.target;
            ToastBuilder.makeText(shoppingErrorHolder.context, shoppingErrorHolder.context.getString(2131898949), 0).show();
            PerfTracer.end(-1341345776, startId9);
            endId = 804173973;
        } else if (kind == 9) {
            // Kind 9 merges the returned followers into the profile-edit suggestions. The work
            // proceeds only when the response, its item list and the fragment's followerItems list
            // are all non-null.
            startId = PerfTracer.start(-184385681);
            SuggestionsResponse suggestionsResponse = (SuggestionsResponse) arg;
            int startId10 = PerfTracer.start(1789954546);
            super.onSuccess(suggestionsResponse);
            if (suggestionsResponse != null) {
                List responseItems = suggestionsResponse.items;
                if (!(responseItems == null || ImmutableList.copyOf(responseItems) == null)) {
                    ProfileEditFragment2 profileEditFragment2 = (ProfileEditFragment2) this.target;
                    List list4 = profileEditFragment2.followerItems;
                    if (list4 != null) {
                        // followerItems is rebuilt from the response, so it holds only the latest
                        // followers.
                        list4.clear();
                        Iterator it6 = DialogBuilderFactory2.toIterable(suggestionsResponse.items).iterator();
                        while (it6.hasNext()) {
                            profileEditFragment2.followerItems.add(it6.next());
                        }
                        ProfileEditSuggestions profileEditSuggestions = profileEditFragment2.suggestions;
                        List list5 = profileEditFragment2.followerItems;
                        NullChecks.checkParameterNotNull(list5, 0);
                        // copyOf starts as every follower; each follower matched to an existing
                        // suggestion is removed from it, so afterwards it holds only followers
                        // that have no suggestion row yet.
                        AbstractCollection copyOf = ListUtil.copyOf(list5);
                        List list6 = profileEditSuggestions.items;
                        Iterator it7 = list6.iterator();
                        while (it7.hasNext()) {
                            SuggestionItem suggestionItem = (SuggestionItem) it7.next();
                            User mediaItem = suggestionItem.mediaItem;
                            Iterator it8 = list5.iterator();
                            while (it8.hasNext()) {
                                User follower = UserIterators.nextUser(it8);
                                // Matches by id, not by object. A matched suggestion is marked
                                // followed and takes the follower's follow status only when its
                                // own status is unknown. For example, suggestions [u1, u2] and
                                // followers [u2, u3] mark u2 and leave [u3] in copyOf.
                                if (NullChecks.areEqual(follower.getId(), mediaItem.getId())) {
                                    suggestionItem.followed = true;
                                    copyOf.remove(follower);
                                    if (mediaItem.getFollowStatus() == FollowStatus.FollowStatusUnknown) {
                                        mediaItem.followStatus = follower.getFollowStatus();
                                    }
                                }
                            }
                        }
                        // Each remaining follower is appended after the existing suggestions as a
                        // new followed item; in the example above, u3 ends up last.
                        if (!copyOf.isEmpty()) {
                            Iterator it9 = copyOf.iterator();
                            while (it9.hasNext()) {
                                User follower2 = UserIterators.nextUser(it9);
                                NullChecks.checkNotNull(follower2);
                                SuggestionItem suggestionItem2 = new SuggestionItem(follower2);
                                suggestionItem2.followed = true;
                                list6.add(suggestionItem2);
                            }
                        }
                        ProfileEditSuggestions.refresh(profileEditSuggestions);
                        ListView listView = profileEditFragment2.listView;
                        // The list view is invalidated only if it exists; the suggestions are
                        // refreshed either way.
                        if (listView != null) {
                            ListViewUtil.invalidate(listView);
                        }
                    }
                }
            }
            PerfTracer.end(911702709, startId10);
            endId = 94425664;
        } else if (kind == 8) {
            // Kind 8 passes results to the presenter only when the list is non-null and non-empty;
            // an empty response leaves the earlier items on screen.
            startId = PerfTracer.start(-1352448563);
            CollectionPayload collectionPayload = (CollectionPayload) arg;
            int startId11 = PerfTracer.start(1847551323);
            List arrayList8 = collectionPayload.items;
            if (!(arrayList8 == null || arrayList8.isEmpty())) {
                ((SearchResultsHolder) this.target).presenter.setItems(arrayList8);
            }
            PerfTracer.end(1495115992, startId11);
            endId = 1338675299;
        } else if (kind == 7) {
            // Kind 7 treats the response as a CollectionPayload. An empty or null list closes the
            // drawer and keeps the old results; otherwise the results are replaced and the drawer
            // opens. The host fragment is refreshed in both cases.
            startId = PerfTracer.start(529729147);
            ApiResponse apiResponse = (ApiResponse) arg;
            int startId12 = PerfTracer.start(-592753072);
            HashtagPanelState hashtagPanelState = (HashtagPanelState) this.target;
            HashtagPanelHost host = hashtagPanelState.host;
            List arrayList9 = ((CollectionPayload) apiResponse).items;
            if (arrayList9 == null || arrayList9.isEmpty()) {
                hashtagPanelState.drawerState = DrawerState.Closed;
            } else {
                List list7 = hashtagPanelState.results.items;
                list7.clear();
                list7.addAll(arrayList9);
                hashtagPanelState.drawerState = DrawerState.Open;
            }
            HashtagPageFragment.refresh(host.fragment);
            PerfTracer.end(-1992213145, startId12);
            endId = -1871960529;
        } else if (kind == 6) {
            // Kind 6 keeps a reference to the result's list itself; no copy is made, and the
            // loading flag is cleared later in onFinish.
            startId = PerfTracer.start(-1084687019);
            ItemsResult itemsResult = (ItemsResult) arg;
            int startId13 = PerfTracer.start(-2053093958);
            ((ReelsTrayController) this.target).items = itemsResult.items;
            PerfTracer.end(548267778, startId13);
            endId = 306894308;
        } else if (kind == 5) {
            // Kind 5 hands the whole payload to the tray adapter and then redraws the tray.
            startId = PerfTracer.start(1180182424);
            ReelsTrayPayload reelsTrayPayload = (ReelsTrayPayload) arg;
            int startId14 = PerfTracer.start(46513415);
            ReelsTrayController reelsTrayController2 = (ReelsTrayController) this.target;
            reelsTrayController2.adapter.setData(reelsTrayPayload);
            ReelsTrayController.refreshTray(reelsTrayController2);
            PerfTracer.end(-851264650, startId14);
            endId = -975699191;
        } else if (kind == 4) {
            // Kind 4 applies a user-search response only when the holder's query still equals the
            // controller's current query. A stale response is dropped without changing any state,
            // including the loading flag.
            startId = PerfTracer.start(-25926921);
            ProfileSearchResponse profileSearchResponse = (ProfileSearchResponse) arg;
            int startId15 = PerfTracer.start(195331202);
            SearchUsersHolder searchUsersHolder = (SearchUsersHolder) this.target;
            SearchUsersController searchUsersController = searchUsersHolder.controller;
            String str2 = searchUsersHolder.queryHolder.value;
            if (StringEquality.isSame(str2, searchUsersController.query)) {
                SearchUsersController.setLoading(searchUsersController, false);
                SearchUsersState searchUsersState = searchUsersController.state;
                ProfileSearchResult profileSearchResult = profileSearchResponse.result;
                // hasQuery is true for any non-empty query string, so an empty query shows
                // suggestion mode even when users were returned.
                searchUsersState.hasQuery = str2.isEmpty() ^ true;
                List list8 = searchUsersState.users;
                list8.clear();
                List list9 = searchUsersState.suggested;
                list9.clear();
                // All three lists are cleared first, so a response with no users and no
                // suggestions leaves the search empty and drops any prior selection.
                searchUsersState.selected.clear();
                List list10 = profileSearchResult.users;
                if (!(list10 == null || list10.isEmpty())) {
                    List<FollowingUser> list11 = profileSearchResult.users;
                    Collection<FollowingUser> collection = list11;
                    if (list11 == null) {
                        collection = Collections.emptyList();
                    }
                    // Each following user becomes one row, in response order; suggested users are
                    // handled the same way just below.
                    for (FollowingUser followingUser : ImmutableList.copyOf(collection)) {
                        list8.add(new UserRowModel(followingUser));
                    }
                }
                List list12 = profileSearchResult.suggested;
                if (!(list12 == null || list12.isEmpty())) {
                    List<SuggestedUser> list13 = profileSearchResult.suggested;
                    Collection<SuggestedUser> collection2 = list13;
                    if (list13 == null) {
                        collection2 = Collections.emptyList();
                    }
                    for (SuggestedUser suggestedUser : ImmutableList.copyOf(collection2)) {
                        list9.add(new UserRowModel(suggestedUser));
                    }
                }
                SearchUsersState.refresh(searchUsersState);
            }
            PerfTracer.end(-251568521, startId15);
            endId = -943060254;
        } else if (kind == 3) {
            // Kind 3 passes the returned items straight to the listener's adapter.
            startId = PerfTracer.start(-152736118);
            ThreadItemModel threadItemModel = (ThreadItemModel) arg;
            int startId16 = PerfTracer.start(-1455891100);
            ((ItemsListener) this.target).adapter.setItems(threadItemModel.items);
            PerfTracer.end(259544321, startId16);
            endId = -553635310;
        } else if (kind == 2) {
            // Kind 2 wraps primary users as included (true) and secondary users as excluded
            // (false). Both lists replace the state controller's lists, and the counts store the
            // new sizes; for example, 3 primary and 2 secondary give includedCount 3 and
            // excludedCount 2.
            startId = PerfTracer.start(1243388865);
            ShoppingDataPayload shoppingDataPayload = (ShoppingDataPayload) arg;
            int startId17 = PerfTracer.start(-1093018510);
            ArrayList createList3 = AnalyticsHelper2.createList();
            Iterator it10 = shoppingDataPayload.primary.iterator();
            while (it10.hasNext()) {
                createList3.add(new ShoppingItem(UserIterators.nextUser(it10), true));
            }
            ArrayList createList4 = AnalyticsHelper2.createList();
            Iterator it11 = shoppingDataPayload.secondary.iterator();
            while (it11.hasNext()) {
                createList4.add(new ShoppingItem(UserIterators.nextUser(it11), false));
            }
            ClipsCaptureController clipsCaptureController = (ClipsCaptureController) this.target;
            EmptyStateController emptyStateController = clipsCaptureController.stateController;
            List list14 = emptyStateController.primaryItems;
            list14.clear();
            list14.addAll(createList3);
            List list15 = emptyStateController.secondaryItems;
            list15.clear();
            list15.addAll(createList4);
            clipsCaptureController.stateController.refresh();
            // updateCount receives the size of the controller's own item list, which is read
            // separately from the two lists just built.
            clipsCaptureController.stateController.updateCount(ClipsCaptureController.getItems(clipsCaptureController).size());
            int size4 = createList3.size();
            int size5 = createList4.size();
            ShoppingCounts counts = clipsCaptureController.counts;
            counts.includedCount = size4;
            counts.excludedCount = size5;
            PerfTracer.end(-532273058, startId17);
            endId = 115034232;
        } else if (kind == 0) {
            startId = PerfTracer.start(1050721859);
            ShoppingDataPayload shoppingDataPayload2 = (ShoppingDataPayload) arg;
            int startId18 = PerfTracer.start(807646140);
            ShoppingBottomSheetFragment shoppingBottomSheetFragment = (ShoppingBottomSheetFragment) this.target;
            ShoppingListState shoppingListState = shoppingBottomSheetFragment.listState;
            Iterable primaryItems = shoppingDataPayload2.primary;
            NullChecks.checkParameterNotNull(primaryItems, 0);
            List list16 = shoppingListState.included;
            list16.clear();
            // The list is created from the primary items, then filled with one included
            // ShoppingItem per primary user in the same order.
            AbstractCollection createList5 = AnalyticsHelper2.createSizedList(primaryItems);
            Iterator it12 = primaryItems.iterator();
            while (it12.hasNext()) {
                createList5.add(new ShoppingItem(UserIterators.nextUser(it12), true));
            }
            list16.addAll(createList5);
            ShoppingListState shoppingListState2 = shoppingBottomSheetFragment.listState;
            List secondaryItems = shoppingDataPayload2.secondary;
            NullChecks.checkParameterNotNull(secondaryItems, 0);
            List list17 = shoppingListState2.excluded;
            list17.clear();
            Iterator it13 = secondaryItems.iterator();
            // Items already in the included list are not added as excluded.
            nextSecondary:
            while (it13.hasNext()) {
                User secondaryUser = UserIterators.nextUser(it13);
                NullChecks.checkParameterNotNull(secondaryUser, 0);
                List list18 = shoppingListState2.included;
                // An empty included list skips the scan. Otherwise each secondary user is compared
                // by equality with every included item. For example, primary [a, b] and secondary
                // [b, c] give included [a, b] and excluded [c].
                if (!(list18 instanceof Collection) || !list18.isEmpty()) {
                    Iterator it14 = list18.iterator();
                    while (it14.hasNext()) {
                        if (NullChecks.areEqual(((ShoppingItem) it14.next()).item, secondaryUser)) {
                            continue nextSecondary;
                        }
                    }
                }
                list17.add(new ShoppingItem(secondaryUser, false));
            }
            // The list state, the state controller and the header are all refreshed only after
            // both lists are complete.
            ShoppingListState.refresh(shoppingBottomSheetFragment);
            shoppingBottomSheetFragment.stateController.refresh();
            ShoppingBottomSheetFragment.refreshHeader(shoppingBottomSheetFragment);
            ShoppingCounts shoppingCounts = shoppingBottomSheetFragment.counts;
            // includedCount is the full included size, while excludedCount is the size of
            // ViewFinder.filterItems' result rather than of the excluded list itself.
            shoppingCounts.includedCount = shoppingBottomSheetFragment.listState.included.size();
            shoppingCounts.excludedCount = ViewFinder.filterItems(shoppingBottomSheetFragment.listState.excluded).size();
            PerfTracer.end(600082710, startId18);
            endId = 146359502;
        } else {
            // Kinds not handled here, such as 1, go to the base handler and skip tracing.
            super.onSuccess(arg);
            return;
        }
        // Closes the outer span; the inner span was already ended inside the branch.
        PerfTracer.end(endId, startId);
    }

    @Override
    public final void onFail(ApiError arg) {
        int startId;
        int endId;
        int i = this.callbackKind;
        // Kind 17 shows the error empty state when the view exists; otherwise the failure has no
        // visible effect.
        if (i == 17) {
            startId = PerfTracer.start(1828019406);
            RestrictListFragment restrictListFragment = (RestrictListFragment) this.target;
            EmptyReason emptyReason = EmptyReason.ERROR;
            EmptyStateView emptyStateView = restrictListFragment.mEmptyStateView;
            if (emptyStateView != null) {
                emptyStateView.updateState(emptyReason);
            }
            endId = 228360611;
        } else if (i == 14) {
            startId = PerfTracer.start(582507601);
            super.onFail(arg);
            CatalogLoadHolder catalogLoadHolder = (CatalogLoadHolder) this.target;
            catalogLoadHolder.loadState = IntConstants.DONE;
            CatalogLoader catalogLoader = catalogLoadHolder.loader;
            Throwable errorOf = DialogUtil.errorOf(arg);
            CatalogFragment catalogFragment = catalogLoader.catalog;
            CatalogFragment.setReason(catalogFragment, EmptyReason.ERROR);
            ToastHelper3.showToast(catalogFragment.getContext(), 2131896427);
            catalogFragment.presenter.setError(CatalogFragment.CATALOG_KEY, errorOf);
            // Unlike the success path, the primary button is not re-enabled here; only the loading
            // view is stopped.
            if (catalogFragment.isSubmitting) {
                catalogFragment.loadingView.setIsLoading(false);
            }
            endId = -123427577;
        } else if (i == 13) {
            startId = PerfTracer.start(-23684203);
            super.onFail(arg);
            SearchStateHolder searchStateHolder = (SearchStateHolder) this.target;
            searchStateHolder.loadState = IntConstants.DONE;
            ScrollDelegateHolderA scrollDelegateHolderA = searchStateHolder.holder.scrollDelegate;
            scrollDelegateHolderA.adapter.onDataChanged();
            scrollDelegateHolderA.delegateB.resetItems();
            ToastHelper3.showToast(scrollDelegateHolderA.getContext(), 2131896427);
            endId = 1222881194;
        } else if (i == 12) {
            startId = PerfTracer.start(652211171);
            // Kind 12 dismisses the target fragment instead of showing an error state.
            BottomSheetBuilderFactory.dismissFragment((Fragment) this.target);
            endId = 1899889199;
        } else if (i == 10) {
            startId = PerfTracer.start(-1422153752);
            ShoppingErrorHolder shoppingErrorHolder = (ShoppingErrorHolder) this.target;
            // Uses a different string resource from the kind-10 success toast, so the user can
            // tell the two outcomes apart.
            ToastBuilder.makeText(shoppingErrorHolder.context, shoppingErrorHolder.context.getString(2131898948), 0).show();
            endId = -993327415;
        } else if (i == 9) {
            startId = PerfTracer.start(-1691452540);
            super.onFail(arg);
            // The context comes from ActivityHelper.contextOf applied to the target, after the
            // base failure handling.
            ToastHelper3.showToast(ActivityHelper.contextOf(this.target), 2131891487);
            endId = -1558979113;
        } else if (i == 8) {
            // Kinds 8, 5 and 3 only record the trace span; they neither change state nor call the
            // base onFail.
            startId = PerfTracer.start(-413235001);
            endId = 427360143;
        } else if (i == 5) {
            startId = PerfTracer.start(-849996812);
            endId = -895649414;
        } else if (i == 4) {
            startId = PerfTracer.start(-610258711);
            // Clears the loading flag on every failure, because there is no query to compare
            // against here.
            SearchUsersController.setLoading(((SearchUsersHolder) this.target).controller, false);
            endId = -687205470;
        } else if (i == 7) {
            startId = PerfTracer.start(1976054112);
            ((HashtagPanelState) this.target).drawerState = DrawerState.Closed;
            HashtagPageFragment.refresh(((HashtagPanelState) this.target).host.fragment);
            endId = -673397318;
        } else if (i == 3) {
            startId = PerfTracer.start(-353783895);
            endId = -576723098;
        } else if (i == 2) {
            startId = PerfTracer.start(1265107062);
            // Kind 2 shows a toast and then the error empty state, with a retry listener built by
            // ActivityHelper3.createListener. requireContext throws if the controller has no
            // context at this point.
            ClipsCaptureController clipsCaptureController = (ClipsCaptureController) this.target;
            Context context = clipsCaptureController.requireContext();
            ToastBuilder.makeText(context, context.getString(2131895234), 0).show();
            EmptyStateController emptyStateController = clipsCaptureController.stateController;
            Context requireContext = clipsCaptureController.requireContext();
            EmptyReason emptyReason2 = EmptyReason.ERROR;
            emptyStateController.show(requireContext, ActivityHelper3.createListener(clipsCaptureController, 66), emptyReason2);
            endId = -623101825;
        } else if (i == 0) {
            startId = PerfTracer.start(-2081255933);
            // Kind 0 does the same for the bottom sheet, using its own listener object as the
            // retry action.
            ShoppingBottomSheetFragment shoppingBottomSheetFragment = (ShoppingBottomSheetFragment) this.target;
            Context context = shoppingBottomSheetFragment.requireContext();
            ToastBuilder.makeText(context, context.getString(2131895234), 0).show();
            EmptyStateController emptyStateController2 = shoppingBottomSheetFragment.stateController;
            Context requireContext2 = shoppingBottomSheetFragment.requireContext();
            EmptyReason emptyReason3 = EmptyReason.ERROR;
            emptyStateController2.show(requireContext2, new AnonCListenerShape61S0100000_I1_26(shoppingBottomSheetFragment, 8), emptyReason3);
            endId = 962613112;
        } else {
            // Unhandled kinds use the base failure handling and return before the trace end.
            super.onFail(arg);
            return;
        }
        PerfTracer.end(endId, startId);
    }

    @Override
    public final void onFinish() {
        int startId;
        int endId;
        int i = this.callbackKind;
        if (i == 6) {
            // Clears the flag that onStart set for kind 6, then redraws the loading state. It runs
            // after success or failure, so the tray never stays in loading.
            startId = PerfTracer.start(1993721554);
            ((ReelsTrayController) this.target).loading = false;
            ReelsTrayController.refreshLoading((ReelsTrayController) this.target);
            endId = -1934298075;
        } else if (i == 5) {
            // Kind 5 records a span only and skips the base onFinish.
            startId = PerfTracer.start(1586827411);
            endId = -824280503;
        } else if (i == 1) {
            startId = PerfTracer.start(-253624495);
            ((ClipsCaptureController) this.target).loader.setLoading(false);
            endId = -1197062943;
        } else {
            // Other kinds use the base finish handling and return before the trace end.
            super.onFinish();
            return;
        }
        PerfTracer.end(endId, startId);
    }
}
