/*
 * Routes clicks from suggestion lists, the video viewer, merchant and brand pickers and product
 * pinning to one of fifteen actions chosen by caseIndex. first and second carry the objects each
 * case casts and uses. The suggestion cases 1 to 7 read the holder's binding adapter position and
 * skip all work when it is -1, RecyclerView's NO_POSITION for a holder that is not bound. The
 * other cases mostly open fragments through a navigator, and several throw when a required field
 * is still null. Each handled case starts a performance marker at its top, and it is ended after
 * the switch; an unknown index returns without one.
 */
package com.facebook.redex;

import X.AccountItemDelegate;
import X.AccountViewHolder;
import X.AnalyticsEvent;
import X.AnalyticsModule;
import X.CommonHelpers;
import X.ConversionHelpers;
import X.EventLogHelpers;
import X.FooterViewHolder;
import X.FragmentNavigator;
import X.GuideMerchantPickerFragment;
import X.HashtagItemDelegate;
import X.HashtagViewHolder;
import X.LinkOpener;
import X.LocationFragmentFactory;
import X.LocationPlugin;
import X.Media;
import X.MerchantRowDelegate;
import X.MerchantRowViewHolder;
import X.NavigationHelpers;
import X.NavigatorFactory;
import X.NullChecks;
import X.PartnerItem;
import X.PartnerRowDelegate;
import X.PartnerSheet;
import X.PerfTracer;
import X.PermissionedBrandsFragment;
import X.PinProductsCallback;
import X.ProductPickerEntryPoint;
import X.ProductPinningFragment;
import X.ProductSearchResult;
import X.ProductSection;
import X.RecommendedAccountsListener;
import X.SearchResultHelpers;
import X.SelectableItemAdapter;
import X.SelectableItemViewHolder;
import X.SessionHelpers;
import X.SessionProvider;
import X.ShopLauncher;
import X.ShoppingFragmentFactory;
import X.ShoppingPlugin;
import X.StateChecks;
import X.SuggestedEntity;
import X.SuggestionAdapter;
import X.SuggestionEntry;
import X.SuggestionItems;
import X.SuggestionListener;
import X.User;
import X.UserItemDelegate;
import X.UserSession;
import X.UserViewHolder;
import X.ViewerDelegates;
import X.ViewerHostFragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.guides.intf.GuideSelectProductConfig;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.venue.Venue;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.shopping.intf.constants.SellerShoppableFeedType;

import java.util.List;

// Click listener shared by several views; caseIndex selects which action runs.
public class ViewerClickListener implements View.OnClickListener {
    /**
     * Payloads whose runtime types must match the casts of the case that runs.
     */
    public Object first;
    public Object second;
    public final int caseIndex;

    /**
     * The order of the two assignments does not matter; only the parameter order (first, index,
     * second) does.
     */
    public ViewerClickListener(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        int endMarker;
        switch (this.caseIndex) {
            case 0:
                // Marks the tapped row as the adapter's single selection; notifyDataSetChanged
                // rebinds every row, so the row selected before is redrawn too.
                traceId = PerfTracer.markerStart(-1738714645);
                SelectableItemViewHolder selectableHolder = (SelectableItemViewHolder) this.first;
                SelectableItemAdapter selectableAdapter = selectableHolder.adapter;
                selectableAdapter.selectedPosition = selectableHolder.getBindingAdapterPosition();
                selectableAdapter.notifyDataSetChanged();
                endMarker = -253696438;
                break;
            case 1:
                traceId = PerfTracer.markerStart(-2026218568);
                HashtagViewHolder hashtagHolder = (HashtagViewHolder) this.first;
                int bindingAdapterPosition = hashtagHolder.getBindingAdapterPosition();
                // -1 means the holder is not bound to an adapter item, so there is nothing to
                // report.
                if (bindingAdapterPosition != -1) {
                    HashtagItemDelegate hashtagDelegate = hashtagHolder.delegate;
                    Hashtag hashtag = (Hashtag) this.second;
                    // Forwards the hashtag and its current position to the adapter's listener.
                    hashtagDelegate.adapter.listener.onHashtagClicked(hashtag, bindingAdapterPosition);
                }
                endMarker = 992602401;
                break;
            case 2:
                traceId = PerfTracer.markerStart(-448908440);
                HashtagViewHolder hashtagHolder2 = (HashtagViewHolder) this.first;
                int bindingAdapterPosition2 = hashtagHolder2.getBindingAdapterPosition();
                if (bindingAdapterPosition2 != -1) {
                    HashtagItemDelegate hashtagDelegate2 = hashtagHolder2.delegate;
                    Hashtag hashtag2 = (Hashtag) this.second;
                    SuggestionAdapter suggestionAdapter = hashtagDelegate2.adapter;
                    // Dismisses the entry: the list entry is removed before notifyItemRemoved so
                    // the adapter's count already matches. For example, dismissing the last entry
                    // at position 0 empties the list, fires onAllDismissed, then notifies removal
                    // of 0.
                    suggestionAdapter.items.entries.remove(bindingAdapterPosition2);
                    if (suggestionAdapter.items.entries.isEmpty()) {
                        suggestionAdapter.listener.onAllDismissed();
                    }
                    // The listener is cast to SuggestionListener to reach its logger for the
                    // dismiss event.
                    suggestionAdapter.notifyItemRemoved(bindingAdapterPosition2);
                    ((SuggestionListener) suggestionAdapter.listener).logger.logItemEvent(hashtag2, "similar_entity_dismiss_tapped", bindingAdapterPosition2);
                }
                endMarker = -797281419;
                break;
            case 3:
                traceId = PerfTracer.markerStart(-1587042778);
                UserViewHolder userHolder = (UserViewHolder) this.first;
                if (userHolder.getBindingAdapterPosition() != -1) {
                    UserItemDelegate userDelegate = userHolder.delegate;
                    User user = (User) this.second;
                    // Only a RecommendedAccountsListener receives action-button clicks; with any
                    // other listener type the tap has no effect.
                    SuggestionListener listener = userDelegate.adapter.listener;
                    if (listener instanceof RecommendedAccountsListener) {
                        ((RecommendedAccountsListener) listener).delegate.onUserActionClicked(user);
                    }
                }
                endMarker = -1520248095;
                break;
            case 4:
                traceId = PerfTracer.markerStart(1744391585);
                UserViewHolder userHolder2 = (UserViewHolder) this.first;
                int bindingAdapterPosition3 = userHolder2.getBindingAdapterPosition();
                if (bindingAdapterPosition3 != -1) {
                    UserItemDelegate userDelegate2 = userHolder2.delegate;
                    User user2 = (User) this.second;
                    SuggestionAdapter suggestionAdapter = userDelegate2.adapter;
                    SuggestionListener listener2 = suggestionAdapter.listener;
                    if (listener2 instanceof RecommendedAccountsListener) {
                        ((RecommendedAccountsListener) listener2).delegate.onUserClicked(user2);
                    }
                    // Logs the click with its position, the session user as recommender, the first
                    // entry's user as receiver, and the tapped user as target.
                    AnalyticsEvent event = AnalyticsEvent.obtain("ig_ra_chaining_unit_clicked", "recommend_accounts");
                    event.addInt("pos", bindingAdapterPosition3);
                    UserSession userSession = suggestionAdapter.userSession;
                    event.addString("recommender_id", userSession.getUserId());
                    SuggestionItems items = suggestionAdapter.items;
                    // Requires at least one entry before the first one is read.
                    StateChecks.check(items.hasEntries());
                    event.addString("receiver_id", ((SuggestionEntry) CommonHelpers.getFirst(items.entries)).user.getId());
                    event.addString("target_id", user2.getId());
                    EventLogHelpers.sendEvent(event, userSession);
                }
                endMarker = 553223008;
                break;
            case 5:
                traceId = PerfTracer.markerStart(-250224200);
                SuggestionListener listener3 = ((FooterViewHolder) this.first).delegate.adapter.listener;
                if (listener3 instanceof RecommendedAccountsListener) {
                    ((RecommendedAccountsListener) listener3).delegate.onFooterClicked();
                }
                endMarker = 1539910181;
                break;
            case 6:
                traceId = PerfTracer.markerStart(-137124984);
                AccountViewHolder accountHolder = (AccountViewHolder) this.first;
                int bindingAdapterPosition4 = accountHolder.getBindingAdapterPosition();
                if (bindingAdapterPosition4 != -1) {
                    AccountItemDelegate accountDelegate = accountHolder.delegate;
                    User user3 = (User) this.second;
                    SuggestionAdapter suggestionAdapter = accountDelegate.adapter;
                    // The item at that position decides the callback: a SuggestedEntity goes to
                    // onEntityClicked, and anything else to onUserClicked with the adapter's owner
                    // and the bound user.
                    Object item = SuggestionItems.getItem(suggestionAdapter, bindingAdapterPosition4);
                    if (item instanceof SuggestedEntity) {
                        suggestionAdapter.listener.onEntityClicked((SuggestedEntity) item, bindingAdapterPosition4);
                    } else {
                        suggestionAdapter.listener.onUserClicked(suggestionAdapter.owner, user3, bindingAdapterPosition4);
                    }
                }
                endMarker = 270178319;
                break;
            case 7:
                traceId = PerfTracer.markerStart(-635411612);
                AccountViewHolder accountHolder2 = (AccountViewHolder) this.first;
                int bindingAdapterPosition5 = accountHolder2.getBindingAdapterPosition();
                if (bindingAdapterPosition5 != -1) {
                    AccountItemDelegate accountDelegate2 = accountHolder2.delegate;
                    User user4 = (User) this.second;
                    SuggestionAdapter suggestionAdapter = accountDelegate2.adapter;
                    // The item is read before the entry is removed; reading it after would return
                    // the next entry instead of the dismissed one.
                    Object item2 = SuggestionItems.getItem(suggestionAdapter, bindingAdapterPosition5);
                    suggestionAdapter.items.entries.remove(bindingAdapterPosition5);
                    if (suggestionAdapter.items.entries.isEmpty()) {
                        suggestionAdapter.listener.onAllDismissed();
                    }
                    suggestionAdapter.notifyItemRemoved(bindingAdapterPosition5);
                    if (item2 instanceof SuggestedEntity) {
                        suggestionAdapter.listener.onEntityDismissed((SuggestedEntity) item2, bindingAdapterPosition5);
                    } else {
                        suggestionAdapter.listener.onUserDismissed(user4, bindingAdapterPosition5);
                    }
                }
                endMarker = 830410764;
                break;
            case 8:
                traceId = PerfTracer.markerStart(2104207461);
                ViewerHostFragment viewerHost = (ViewerHostFragment) this.second;
                // The host fragment may be null; then the tap does nothing. Otherwise it opens the
                // media's video id full screen, and only when that id is present.
                if (viewerHost != null) {
                    Media media = (Media) this.first;
                    FragmentActivity requireActivity = viewerHost.requireActivity();
                    UserSession session = viewerHost.getSession();
                    String videoId = media.getVideoId();
                    if (videoId != null) {
                        LinkOpener.open(requireActivity, session, videoId, "video_full_screen", true);
                    }
                }
                endMarker = 1258654660;
                break;
            case 9:
                traceId = PerfTracer.markerStart(-1211350500);
                IGTVViewer4Fragment iGTVViewer4Fragment = ((ViewerDelegates) this.second).partnershipHost;
                if (iGTVViewer4Fragment != null) {
                    Media media2 = (Media) this.first;
                    // One partner opens that profile directly, more than one shows a chooser
                    // sheet, and an empty list does nothing.
                    if (media2.getPartners().size() == 1) {
                        iGTVViewer4Fragment.openUser(ConversionHelpers.toUser(media2.getPartners().get(0)), "igtv_viewer_paid_partnership_label");
                    } else if (media2.getPartners().size() > 1) {
                        PartnerSheet.show(iGTVViewer4Fragment, media2, iGTVViewer4Fragment, iGTVViewer4Fragment.getSession(), null);
                    }
                }
                endMarker = 1496121740;
                break;
            case 10:
                traceId = PerfTracer.markerStart(-1383762434);
                IGTVViewer4Fragment iGTVViewer4Fragment2 = ((ViewerDelegates) this.second).venueHost;
                if (iGTVViewer4Fragment2 != null) {
                    Venue venue = (Venue) this.first;
                    LocationPlugin locationPlugin = LocationPlugin.instance;
                    // Both the location plugin and its factory can be absent; then no screen
                    // opens.
                    if (locationPlugin != null) {
                        LocationFragmentFactory fragmentFactory = locationPlugin.getFragmentFactory();
                        if (fragmentFactory != null) {
                            Fragment locationFragment = fragmentFactory.createLocationFragment(venue.id);
                            FragmentNavigator navigator = NavigationHelpers.newNavigator(iGTVViewer4Fragment2.requireActivity(), iGTVViewer4Fragment2.getSession());
                            navigator.fragment = locationFragment;
                            navigator.commit();
                        }
                    }
                }
                endMarker = -1094692631;
                break;
            case 11:
                traceId = PerfTracer.markerStart(-1679492905);
                IGTVViewer4Fragment iGTVViewer4Fragment3 = (IGTVViewer4Fragment) this.second;
                if (iGTVViewer4Fragment3 != null) {
                    Media media3 = (Media) this.first;
                    FragmentActivity requireActivity2 = iGTVViewer4Fragment3.requireActivity();
                    UserSession session2 = iGTVViewer4Fragment3.getSession();
                    String str = iGTVViewer4Fragment3.shoppingSessionId;
                    // The shopping session id is required. When it is missing, throwUninitialized
                    // is called, and throw null ends the branch as Java requires; if the helper
                    // returned, that would raise a NullPointerException.
                    if (str != null) {
                        // Builds the tagged-products screen for this media, with its title read
                        // from a string resource and the shopping session id.
                        Fragment productsFragment = ShoppingPlugin.instance.fragments().createTaggedProductsFragment(media3, iGTVViewer4Fragment3, null, session2, null, requireActivity2.getString(2131892618), str, null, true);
                        FragmentNavigator navigator2 = NavigatorFactory.create(requireActivity2, session2);
                        // Unlike the other navigations here, this one sets animate before
                        // committing.
                        navigator2.animate = true;
                        navigator2.fragment = productsFragment;
                        navigator2.commit();
                    } else {
                        NullChecks.throwUninitialized("shoppingSessionId");
                        throw null;
                    }
                }
                endMarker = -1674997564;
                break;
            case 12:
                traceId = PerfTracer.markerStart(-2015794666);
                // Merchant row tap: opens that merchant's products for the guide's
                // product-selection config, with the picker entry point.
                GuideMerchantPickerFragment pickerFragment = ((MerchantRowDelegate) this.second).fragment;
                MerchantRowViewHolder merchantRow = (MerchantRowViewHolder) this.first;
                Merchant merchant = merchantRow.item.merchant;
                FragmentActivity activity = pickerFragment.getActivity();
                SessionProvider sessionProvider = pickerFragment.sessionProvider;
                FragmentNavigator navigator3 = NavigationHelpers.newNavigator(activity, SessionHelpers.getSession(sessionProvider));
                ShoppingFragmentFactory factory = ShoppingPlugin.instance.fragments();
                UserSession session3 = SessionHelpers.getSession(sessionProvider);
                GuideSelectProductConfig guideSelectProductConfig = pickerFragment.config;
                // The config must be set by the time of a tap, or this throws like the other
                // required fields.
                if (guideSelectProductConfig != null) {
                    navigator3.fragment = factory.createMerchantProductsFragment(guideSelectProductConfig, merchant, session3, ProductPickerEntryPoint.SHOP_PICKER);
                    navigator3.commit();
                } else {
                    NullChecks.throwUninitialized("config");
                    throw null;
                }
                endMarker = 1711880321;
                break;
            case 13:
                traceId = PerfTracer.markerStart(-1229497222);
                PartnerRowDelegate partnerRow = (PartnerRowDelegate) this.first;
                PartnerItem partnerItem = (PartnerItem) this.second;
                PermissionedBrandsFragment brandsFragment = partnerRow.fragment;
                brandsFragment.searchController.dismiss();
                // showProducts chooses between pushing the partner's products screen directly and
                // launching the seller's shop through ShopLauncher with the user's id, username,
                // feed type and eligibility.
                if (brandsFragment.showProducts) {
                    User user5 = partnerItem.user;
                    ShoppingFragmentFactory factory2 = ShoppingPlugin.instance.fragments();
                    int i = partnerItem.position;
                    UserSession session4 = brandsFragment.userSession;
                    AnalyticsModule analyticsModule = brandsFragment.analyticsModule;
                    ProductSection productSection = partnerItem.firstSection;
                    ProductSection productSection2 = partnerItem.secondSection;
                    String str2 = brandsFragment.loggingId;
                    // Passes a fixed source label, no filter source id or name, the fragment's
                    // logging id, the partner's position, and true.
                    Fragment partnerFragment = factory2.createPartnerProductsFragment(session4, analyticsModule, productSection, productSection2, user5, partnerItem.products, "permissioned_brands", null, null, str2, i, true);
                    CommonHelpers.pushFragment(partnerFragment, brandsFragment.requireActivity(), brandsFragment.userSession);
                } else {
                    User user6 = partnerItem.user;
                    FragmentActivity requireActivity3 = brandsFragment.requireActivity();
                    UserSession session5 = brandsFragment.userSession;
                    String str3 = brandsFragment.loggingId;
                    String id = user6.getId();
                    String username = user6.getUsername();
                    SellerShoppableFeedType feedType = user6.getSellerShoppableFeedType();
                    boolean shoppingEligible = user6.isShoppingEligible();
                    new ShopLauncher(requireActivity3, brandsFragment, session5, feedType, str3, "permissioned_brands", "shopping_permissioned_brands", id, username, shoppingEligible).launch();
                }
                endMarker = 823671948;
                break;
            case 14:
                traceId = PerfTracer.markerStart(-2047698218);
                // Here second is the pinning fragment and first the product search result.
                ProductPinningFragment pinningFragment = (ProductPinningFragment) this.second;
                FragmentActivity requireActivity4 = pinningFragment.requireActivity();
                UserSession session6 = pinningFragment.userSession;
                // userSession is read and checked twice, once for the navigator and again for the
                // fragment factory; a null either time throws.
                if (session6 != null) {
                    FragmentNavigator navigator4 = NavigatorFactory.create(requireActivity4, session6);
                    ShoppingFragmentFactory factory3 = ShoppingPlugin.instance.fragments();
                    UserSession session7 = pinningFragment.userSession;
                    if (session7 != null) {
                        // Current values of the clip, media and playback position; a missing media
                        // leaves the source id null instead of failing.
                        ClipInfo clipInfo = (ClipInfo) pinningFragment.clipInfo.getValue();
                        Media media4 = (Media) pinningFragment.media.getValue();
                        String str4 = media4 == null ? null : media4.info.sourceId;
                        Float f = (Float) pinningFragment.playbackPosition.getValue();
                        ProductSearchResult searchResult = (ProductSearchResult) this.first;
                        List list = searchResult.products;
                        // The result's product list and the ids collected from it are both passed
                        // on to the search screen.
                        List ids = SearchResultHelpers.collectIds(searchResult);
                        String str5 = pinningFragment.waterfallId;
                        if (str5 != null) {
                            // The callback wraps the pinning fragment so products chosen in the
                            // search can be delivered back to it.
                            navigator4.fragment = factory3.createProductSearchFragment(clipInfo, session7, new PinProductsCallback(pinningFragment), f, str4, str5, "multi_product_search", "pin_products_cta", list, ids);
                            navigator4.commit();
                        } else {
                            NullChecks.throwUninitialized("waterfallId");
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("userSession");
                        throw null;
                    }
                } else {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                endMarker = 1349511290;
                break;
            default:
                return;
        }
        // Closes the marker opened by whichever case ran; unknown indexes never reach this line.
        PerfTracer.markerEnd(endMarker, traceId);
    }
}
