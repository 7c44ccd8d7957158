/*
 * Routes a click to one of ten actions chosen by caseIndex, which is fixed when the listener is
 * built, so one instance always runs the same action. The actions cover partner selection, shop
 * links, shopping-cart rows and approved-partner lists. first and second hold the two objects that
 * action needs, and each case casts them to its own expected types. Most cases start a performance
 * marker, then log analytics, open a fragment through a navigator, or change cart or partner
 * state, and the marker is closed after the switch with that case's end id. Case 1 returns before
 * any marker, and an unknown index returns doing nothing.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.ApprovedPartnerRow;
import X.ApprovedPartnersFragment;
import X.BusinessPlugins;
import X.CartController;
import X.CartItem;
import X.CartItemDelegate;
import X.CartItemRow;
import X.CartLogger;
import X.CartUpdate;
import X.CartUpdateCallback;
import X.ConstantsStrings;
import X.CoreHelpers;
import X.EntryPointHelpers;
import X.FlowEventHelpers;
import X.FragmentNavigator;
import X.LoggingEvent;
import X.MobileConfig;
import X.NavigationHelpers;
import X.NavigatorFactory;
import X.Partner;
import X.PartnerEventHelpers;
import X.PartnerFilter;
import X.PartnerFragmentFactory;
import X.PartnerHelpers;
import X.PartnerItem;
import X.PartnerLogger;
import X.PartnerRowHolder;
import X.PartnerSelectionController;
import X.PartnerSelectionLogger;
import X.PartnerStateStore;
import X.PartnerSuggestion;
import X.PartnerToggleItem;
import X.PartnerToggleRow;
import X.PerfTracer;
import X.ProductSection;
import X.ProductUpdate;
import X.SessionEventHelpers;
import X.SessionHelpers;
import X.SharedStrings;
import X.ShopLinkHandler;
import X.ShoppingFragmentFactory;
import X.ShoppingPlugin;
import X.User;
import X.UserSession;
import X.ValueChecks;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.business.fragment.SupportServicePartnerSelectionFragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.shopping.fragment.cart.MerchantShoppingCartFragment;

public class PartnerClickListener implements View.OnClickListener {
    /**
     * Untyped payloads whose runtime types must match the casts of the case that runs; a mismatch
     * throws ClassCastException on click.
     */
    public Object first;
    public Object second;
    public final int caseIndex;

    /**
     * Arguments come in the order first, case index, second, so the index sits between the two
     * payloads.
     */
    public PartnerClickListener(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each case that leaves by break assigns both values, and they are used once, by markerEnd
        // after the switch.
        int traceId;
        int endMarker;
        switch (this.caseIndex) {
            case 0:
                // Tap on a partner row: logs the selection, then opens that partner's details
                // screen.
                traceId = PerfTracer.markerStart(-378597171);
                PartnerRowHolder partnerRowHolder = (PartnerRowHolder) this.first;
                Partner partner = (Partner) this.second;
                SupportServicePartnerSelectionFragment supportServicePartnerSelectionFragment = partnerRowHolder.fragment;
                PartnerSuggestion suggestion = supportServicePartnerSelectionFragment.suggestion;
                // The suggestion token is forwarded only when the fragment has a suggestion for
                // this same partner. For example, suggestion partnerId "42" with partner.id "42"
                // passes the token; "7", or no suggestion, leaves it null.
                String str = null;
                if (suggestion != null && suggestion.partnerId.equals(partner.id)) {
                    str = suggestion.token;
                }
                PartnerSelectionLogger selectionLogger = supportServicePartnerSelectionFragment.logger;
                SMBPartnerType sMBPartnerType = supportServicePartnerSelectionFragment.partnerType;
                boolean z = supportServicePartnerSelectionFragment.supportPartnerEnabled;
                String str2 = partner.id;
                String str3 = partner.name;
                // The base event and its wrapped form are built from the same logger; fields are
                // set on either, and the event is logged once at the end.
                USLEBaseEvent baseEvent = PartnerSelectionLogger.newEvent(selectionLogger);
                LoggingEvent event = PartnerSelectionLogger.wrap(baseEvent, selectionLogger);
                FlowEventHelpers.setFlow(baseEvent, "flow_select_partner");
                NavigationHelpers.setEvent(baseEvent, "tap");
                SessionEventHelpers.setSessionId(baseEvent, selectionLogger.sessionId);
                baseEvent.setBoolean("is_support_partner_enabled", z);
                EntryPointHelpers.setEntryPoint(event, selectionLogger.entryPoint);
                PartnerEventHelpers.setPartnerType(event, sMBPartnerType.toString());
                // The partner id string is sent as a long through CoreHelpers.parseLong.
                event.setLong("partner_id", CoreHelpers.parseLong(str2));
                event.setString("partner_name", str3);
                event.log();
                // The navigator must get its fragment before commit(); committing first would have
                // no target screen.
                FragmentNavigator navigator = NavigatorFactory.create(supportServicePartnerSelectionFragment.getActivity(), supportServicePartnerSelectionFragment.userSession);
                PartnerFragmentFactory partnerFragments = BusinessPlugins.partnerFragments();
                String str4 = supportServicePartnerSelectionFragment.referringEntityId;
                String str5 = partner.id;
                String str6 = partner.name;
                String categoryId = PartnerHelpers.getCategoryId(partner);
                String str7 = supportServicePartnerSelectionFragment.loggingData;
                // Receives the partner type, referring entity, partner id, name, category, the
                // token or null from above, and the fragment's logging data.
                navigator.fragment = partnerFragments.createPartnerDetailsFragment(supportServicePartnerSelectionFragment.partnerType, str4, str5, str6, categoryId, str, str7);
                navigator.commit();
                endMarker = 1892112340;
                break;
            case 1:
                // Opens a user's shop. This case returns straight from inside the switch, so it
                // starts no marker and calls no markerEnd.
                ShopLinkHandler shopLinkHandler = (ShopLinkHandler) this.first;
                User user = (User) this.second;
                UserSession userSession = shopLinkHandler.userSession;
                // The config lookup is converted to a boolean: true routes to openShop and false
                // to openShopLegacy, with the same activity, session, user id and entry point.
                boolean enabled = CoreHelpers.toBoolean(MobileConfig.getFlag(userSession, CoreHelpers.defaultFlag(), SharedStrings.get(20), "is_enabled", 36317367281650269L));
                ShoppingPlugin shoppingPlugin = ShoppingPlugin.instance;
                FragmentActivity fragmentActivity = shopLinkHandler.activity;
                String id = user.getId();
                String str8 = shopLinkHandler.entryPoint;
                if (enabled) {
                    shoppingPlugin.openShop(fragmentActivity, userSession, id, str8);
                    return;
                } else {
                    shoppingPlugin.openShopLegacy(fragmentActivity, userSession, id, str8);
                    return;
                }
            case 2:
                // Here first is the delegate and second the row, whose item is removed from the
                // cart.
                traceId = PerfTracer.markerStart(462325364);
                ((CartItemDelegate) this.first).removeItem(((CartItemRow) this.second).item);
                endMarker = -940042040;
                break;
            case 3:
                traceId = PerfTracer.markerStart(-731386770);
                // Cases 3 and 4 do the same thing and differ only in the source label, so a
                // thumbnail tap and a name tap are logged as different origins.
                CartItemDelegate.openProduct((Product) this.second, (CartItemDelegate) this.first, "shopping_bag_item_product_thumbnail");
                endMarker = -1426371117;
                break;
            case 4:
                traceId = PerfTracer.markerStart(382964179);
                CartItemDelegate.openProduct((Product) this.second, (CartItemDelegate) this.first, "shopping_bag_item_product_name");
                endMarker = -1244992018;
                break;
            case 5:
                // From here through case 7 the roles are swapped: second is the delegate and first
                // the cart item.
                traceId = PerfTracer.markerStart(-459146823);
                ((CartItemDelegate) this.second).removeItem((CartItem) this.first);
                endMarker = 119291929;
                break;
            case 6:
                traceId = PerfTracer.markerStart(-522199605);
                CartItemDelegate.editItem((CartItemDelegate) this.second, (CartItem) this.first);
                endMarker = -1394610991;
                break;
            case 7:
                // Edit-item flow: logs an edit event with cart and session ids, then asks the cart
                // controller to apply an update built from the item's product.
                traceId = PerfTracer.markerStart(1201913091);
                CartItemDelegate cartItemDelegate = (CartItemDelegate) this.second;
                CartItem cartItem = (CartItem) this.first;
                // Requires the product up front, although the stock flag below still maps a null
                // product to false.
                ValueChecks.checkNotNull(cartItem.getProduct());
                MerchantShoppingCartFragment merchantShoppingCartFragment = cartItemDelegate.fragment;
                CartLogger cartLogger = merchantShoppingCartFragment.cartLogger;
                String str9 = merchantShoppingCartFragment.merchantId;
                String str10 = merchantShoppingCartFragment.checkoutSessionId;
                String str11 = merchantShoppingCartFragment.bagReferenceId;
                String str12 = merchantShoppingCartFragment.merchantBagId;
                LoggingEvent editEvent = CoreHelpers.newEvent(cartLogger.analyticsLogger, "instagram_shopping_bag_edit_item");
                editEvent.setLong("product_id", CoreHelpers.parseLong(cartItem.getProductId()));
                // Quantity is sent as text, so quantity 3 is logged as "3".
                editEvent.setString("quantity", Integer.toString(cartItem.getQuantity()));
                Product product = cartItem.getProduct();
                editEvent.setBoolean("is_in_stock", product == null ? false : product.isInStock());
                editEvent.setString("merchant_id", str9);
                String str13 = cartLogger.primaryTag;
                // Both logger tags must be non-null before they are written under their keys.
                ValueChecks.checkNotNull(str13);
                editEvent.setString(ConstantsStrings.get(234), str13);
                String str14 = cartLogger.secondaryTag;
                ValueChecks.checkNotNull(str14);
                editEvent.setString(ConstantsStrings.get(235), str14);
                editEvent.setString("checkout_session_id", str10);
                editEvent.setString("shopping_session_id", cartLogger.shoppingSessionId);
                editEvent.setString(SharedStrings.get(731), cartLogger.firstContext);
                editEvent.setString(SharedStrings.get(732), cartLogger.secondContext);
                // The bag reference and merchant bag ids are optional: each is parsed to a long
                // and added only when the fragment holds one.
                if (str11 != null) {
                    editEvent.setLong(ConstantsStrings.get(200), CoreHelpers.parseLong(str11));
                }
                if (str12 != null) {
                    editEvent.setLong("merchant_bag_id", CoreHelpers.parseLong(str12));
                }
                editEvent.log();
                CartController cartController = merchantShoppingCartFragment.cartController;
                Product product2 = cartItem.getProduct();
                ProductUpdate productUpdate = new ProductUpdate(product2);
                CartUpdate cartUpdate = new CartUpdate(productUpdate);
                // Runs after the event is logged; the callback keeps the delegate and the item so
                // the result can be tied back to this row.
                cartController.updateCart(new CartUpdateCallback(cartItemDelegate, cartItem), cartUpdate);
                endMarker = -1444348052;
                break;
            case 8:
                // Tap on an approved partner: closes the search, logs a details view with the
                // prior module and partner id, then opens the partner's products.
                traceId = PerfTracer.markerStart(409382744);
                ApprovedPartnerRow approvedPartnerRow = (ApprovedPartnerRow) this.first;
                PartnerItem partnerItem = (PartnerItem) this.second;
                ApprovedPartnersFragment partnersFragment = approvedPartnerRow.fragment;
                partnersFragment.searchController.dismiss();
                PartnerLogger partnerLogger = partnersFragment.logger;
                String str15 = partnersFragment.priorModule;
                String id2 = partnerItem.user.getId();
                LoggingEvent detailsEvent = CoreHelpers.newEvent(partnerLogger.analyticsLogger, "view_approved_partner_details");
                SessionHelpers.setModule(detailsEvent, str15);
                detailsEvent.setLong("partner_id", CoreHelpers.parseLong(id2));
                detailsEvent.log();
                FragmentNavigator navigator2 = NavigatorFactory.create(partnersFragment.getActivity(), partnersFragment.userSession);
                ShoppingFragmentFactory shoppingFragments = ShoppingPlugin.instance.fragments();
                User user2 = partnerItem.user;
                int i = partnerItem.position;
                UserSession userSession2 = partnersFragment.userSession;
                AnalyticsModule analyticsModule = partnersFragment.analyticsModule;
                ProductSection productSection = partnerItem.firstSection;
                ProductSection productSection2 = partnerItem.secondSection;
                PartnerFilter partnerFilter = partnersFragment.filter;
                // Passes the partner's sections, products and position, a fixed source label, the
                // filter's source id and name, null, and false.
                navigator2.fragment = shoppingFragments.createPartnerProductsFragment(userSession2, analyticsModule, productSection, productSection2, user2, partnerItem.products, "product_tagging_shopping_partners", partnerFilter.sourceId, partnerFilter.sourceName, null, i, false);
                navigator2.commit();
                endMarker = 1260274129;
                break;
            case 9:
                // Toggle row: the item's state kind picks the action. Kind 0 only logs; kind 1
                // removes the partner, but only while the config flag is off; kind 2 adds the
                // partner. Any other kind does nothing, but the marker is still ended.
                traceId = PerfTracer.markerStart(-1821680018);
                PartnerToggleRow partnerToggleRow = (PartnerToggleRow) this.first;
                PartnerToggleItem partnerToggleItem = (PartnerToggleItem) this.second;
                User user3 = partnerToggleItem.user;
                Number number = partnerToggleItem.state.kind;
                PartnerSelectionController controller = partnerToggleRow.delegate.controller;
                switch (number.intValue()) {
                    case 0:
                        PartnerLogger partnerLogger2 = controller.logger;
                        String id3 = user3.getId();
                        LoggingEvent ineligibleEvent = CoreHelpers.newEvent(partnerLogger2.analyticsLogger, "ineligible_shopping_partner_add_tapped");
                        ineligibleEvent.setLong("partner_id", CoreHelpers.parseLong(id3));
                        ineligibleEvent.log();
                        break;
                    case 1:
                        // With the flag on, the tap does nothing and falls to the break below.
                        if (!CoreHelpers.toBoolean(MobileConfig.getFlagVariant(controller.userSession, CoreHelpers.defaultFlag(), "ig_creator_shops", "profile_linking_enabled", 36315945647474775L))) {
                            // A removal first cancels a pending addition. For example, a user
                            // added earlier in this session leaves addedPartners and is not put
                            // into removedPartners; otherwise the user is recorded as removed.
                            if (controller.addedPartners.contains(user3)) {
                                controller.addedPartners.remove(user3);
                            } else {
                                controller.removedPartners.add(user3);
                            }
                            PartnerStateStore stateStore = controller.stateStore;
                            // States are keyed by user id, so this replaces any earlier state, and
                            // listeners are notified after the write.
                            stateStore.states.put(user3.getId(), PartnerStateStore.REMOVED);
                            PartnerStateStore.notifyChanged(stateStore);
                            PartnerLogger partnerLogger3 = controller.logger;
                            String id4 = user3.getId();
                            LoggingEvent removeEvent = CoreHelpers.newEvent(partnerLogger3.analyticsLogger, "shopping_partner_remove_tapped");
                            removeEvent.setLong("partner_id", CoreHelpers.parseLong(id4));
                            removeEvent.log();
                            break;
                        }
                        break;
                    case 2:
                        // Mirrors the removal path: an addition cancels a pending removal before
                        // it is recorded as a new addition.
                        if (controller.removedPartners.contains(user3)) {
                            controller.removedPartners.remove(user3);
                        } else {
                            controller.addedPartners.add(user3);
                        }
                        PartnerStateStore stateStore2 = controller.stateStore;
                        stateStore2.states.put(user3.getId(), PartnerStateStore.ADDED);
                        PartnerStateStore.notifyChanged(stateStore2);
                        PartnerLogger partnerLogger4 = controller.logger;
                        String id5 = user3.getId();
                        LoggingEvent addEvent = CoreHelpers.newEvent(partnerLogger4.analyticsLogger, "shopping_partner_add_tapped");
                        addEvent.setLong("partner_id", CoreHelpers.parseLong(id5));
                        addEvent.log();
                        break;
                }
                endMarker = 1301847593;
                break;
            default:
                return;
        }
        // Reached by every case that breaks, which is all but case 1 and unknown indexes, and
        // pairs each end id with the trace id returned at the case's start.
        PerfTracer.markerEnd(endMarker, traceId);
    }
}
