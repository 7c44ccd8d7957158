/*
 * Routes one callback to one of thirteen handlers, picked by the integer kind fixed at
 * construction. Each handler casts the stored host, and for some kinds the event, to the type it
 * expects. The handlers send API requests through the host's scheduler, refresh list adapters,
 * scroll a refreshable parent to an item, or open product pages. For kinds 0 to 11, an outer and
 * an inner trace span open at the start of the case, the inner one closes inside the case, and the
 * outer one closes after the switch; kind 12 and unknown kinds return early with no tracing.
 */
package com.facebook.redex;

import app.AnalyticsSession;
import app.ApiTask;
import X.Asserts;
import app.AttributesFragment;
import app.Checks;
import app.EmailChangeListener;
import app.EmptyLists;
import app.EnumValues;
import app.EventListener;
import app.ExperienceDetailPresenter;
import X.ExperimentValues;
import app.FacebookConnectCallback;
import app.FacebookConnectFragment;
import app.FacebookConnectRequests;
import app.FindFriendsCallback;
import app.FindFriendsController;
import app.FindFriendsFragment;
import app.FriendsLogger;
import app.ItemChangedEvent;
import app.ItemStateEvent;
import X.ItemsAdapter;
import app.ListSerializer;
import X.LoaderScope;
import app.LogStrings;
import X.Logger;
import X.LoginHelper;
import app.LoginUtils;
import app.NavImageState;
import app.PhotoStatusRow;
import app.PolicyInfo;
import app.PolicyResolutionEvent;
import app.PolicyViolationFragment;
import app.PostDetailUiState;
import app.ProductDetailsListener;
import app.ProductDetailsRequests;
import app.ProductFetchPresenter;
import app.ProductLike;
import X.ProductUtils;
import X.RequestBuilder;
import X.RequestFactory;
import X.RequestHelpers;
import app.RequestScheduler;
import app.ResolvePolicyResponse;
import app.ResolvePolicyResponseParser;
import app.RestrictApi;
import app.ScrollHelper;
import X.SessionUtils;
import app.ShopTheLookAdapter;
import app.ShopTheLookHost;
import app.ShoppingFeatures;
import X.StringTable;
import app.TaggableItem;
import app.TokenHelper;
import app.TokenStore;
import X.Tracer;
import app.UserSession;
import app.VerifyEmailState;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.dalnera.common.api.base.HostApiCallback;
import com.dalnera.common.api.base.ListenerApiCallback;
import com.dalnera.model.shopping.FBProduct;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.model.shopping.shopthelook.ShopTheLookResponse;
import com.dalnera.model.shopping.shopthelook.ShopTheLookSection;
import com.dalnera.nux.fragment.OneTapLoginLandingFragment;
import com.dalnera.shopping.fragment.destination.wishlist.WishListFeedFragment;
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent;
import com.dalnera.wellbeing.restrict.fragment.RestrictListFragment;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.Collections;
import java.util.List;

/**
 * One instance serves one kind, and whoever constructs it sets which host goes with which kind; a
 * host of the wrong type fails with a ClassCastException at the first cast in the chosen case.
 */
public class EventDispatchListener implements EventListener {
    /**
     * Selects the case in onEvent; values outside 0 to 12 make onEvent do nothing.
     */
    public final int eventKind;
    /**
     * Object the handlers act on; its required type depends on eventKind, for example
     * PolicyViolationFragment for kind 0 and WishListFeedFragment for kinds 9 and 10.
     */
    public Object host;

    public EventDispatchListener(Object obj, int kind) {
        this.eventKind = kind;
        this.host = obj;
    }

    /**
     * Only kinds 0, 6, 7, 8, 9 and 11 read the event argument; the other kinds act on the host
     * alone, so they accept any event, including null.
     */
    @Override
    public final void onEvent(Object event) {
        // Token of the outer trace span, closed after the switch.
        int apiId;
        // Holds the inner span token until the case closes it, then is reused for the constant
        // passed as the first argument of the final Tracer.end.
        int modifiers;
        // Each handler is wrapped in begin/end trace markers.
        switch (eventKind) {
            case 0:
                apiId = Tracer.begin(-403279744);
                PolicyResolutionEvent brandData = (PolicyResolutionEvent) event;
                modifiers = Tracer.begin(2138802907);
                boolean enabled = brandData.enabled;
                List itemList = brandData.items;
                // A missing item list is sent as an empty list rather than leaving the parameter
                // out.
                if (itemList == null) {
                    itemList = EmptyLists.EMPTY;
                }
                PolicyViolationFragment userService = (PolicyViolationFragment) host;
                // The request is built for the session converted from the fragment's session and
                // is scheduled on the fragment itself.
                UserSession userSession = SessionUtils.toUserSession(userService.session);
                PolicyInfo brandPolicyResolution = userService.policy;
                // Without a policy, the id passed to addPolicyId is null.
                String policyId = brandPolicyResolution == null ? null : brandPolicyResolution.policyId;
                RequestBuilder req = SessionUtils.newRequest(userSession);
                req.setPath("business/branded_content/resolve_bc_policy_violation/");
                req.setParsers(ResolvePolicyResponse.class, ResolvePolicyResponseParser.class);
                RequestHelpers.addPolicyId(req, policyId);
                req.putBoolean(StringTable.get(759), enabled);

                // If serialization throws, the error is logged and the request is still built and
                // scheduled, just without this parameter.
                try {
                    req.putParam(StringTable.get(168), ListSerializer.serialize(Collections.emptyList(), itemList));
                } catch (IOException e) {
                    Logger.error(LogStrings.get(89), LogStrings.get(178), e);
                }

                ApiTask serviceReq = RequestFactory.build(req);
                // The response is routed back to the same fragment through a callback tagged 0.
                serviceReq.callback = new HostApiCallback(userService, 0);
                userService.schedule(serviceReq);
                Tracer.end(1764133045, modifiers);
                modifiers = 1513612892;
                break;
            case 1:
                apiId = Tracer.begin(-575053815);
                modifiers = Tracer.begin(1395678104);
                ItemsAdapter adapter = ((AttributesFragment) host).attributesAdapter;
                // Only a set adapter is refreshed; a null one goes through
                // Checks.throwUninitialized and ends in an exception instead of being skipped.
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    Tracer.end(-654849596, modifiers);
                    modifiers = 1217527945;
                } else {
                    Checks.throwUninitialized("attributesAdapter");
                    throw null;
                }
                break;
            case 2:
                apiId = Tracer.begin(-1742481667);
                modifiers = Tracer.begin(-1742488776);
                FacebookConnectFragment product = (FacebookConnectFragment) host;

                // Skips starting a second connect request while one is still pending; both
                // branches close the inner span and set the same outer constant, so the trace
                // looks alike either way.
                if (!FacebookConnectFragment.isRequestPending(product)) {
                    ApiTask network = FacebookConnectRequests.create(product.session,
                            TokenHelper.tokenFor(product, TokenStore.INSTANCE), product.api.getEntryPoint(), null, false);
                    network.callback = new FacebookConnectCallback(product);
                    product.schedule(network);
                    Tracer.end(1887576477, modifiers);
                    modifiers = 2048409138;
                } else {
                    Tracer.end(-1497487341, modifiers);
                    modifiers = 2048409138;
                }
                break;
            case 3:
                apiId = Tracer.begin(-599560697);
                modifiers = Tracer.begin(-1281987600);
                OneTapLoginLandingFragment loginFragment = (OneTapLoginLandingFragment) host;
                LoginHelper loginHelper = loginFragment.loginHelper;
                AnalyticsSession session = loginFragment.analyticsSession;
                Context ctx = loginFragment.getContext();
                // Builds the login arguments from the fragment's context and hands them, the
                // fragment and its analytics session to the login helper in one call.
                loginHelper.run(ctx, loginFragment, session, LoginUtils.buildLoginArgs(ctx, loginFragment), null);
                Tracer.end(-1362078535, modifiers);
                modifiers = -201040931;
                break;
            case 4:
                apiId = Tracer.begin(-118203509);
                modifiers = Tracer.begin(917013218);
                ExperimentValues expValue = ExperimentValues.getInstance();
                VerifyEmailState emailState = (VerifyEmailState) host;

                String newEmail = expValue.getString(emailState.key, "ig_android_growth_fx_access_verify_email");
                String oldEmail = emailState.email;
                // A null experiment value becomes an empty string, so the stored email is never
                // null after this step.
                if (newEmail == null) {
                    newEmail = "";
                }
                emailState.email = newEmail;
                // The listener fires only on a real change, and only when both the item list and
                // the listener are set; for example, a stored non-empty value followed by a null
                // lookup stores "" and notifies with "".
                if (!oldEmail.equals(newEmail)) {
                    List entries = emailState.items;
                    EmailChangeListener emailCallback = emailState.listener;
                    if (entries != null && emailCallback != null) {
                        emailCallback.onEmailChanged(newEmail, entries);
                    }
                }

                Tracer.end(2072328012, modifiers);
                modifiers = -2040522387;
                break;
            case 5:
                apiId = Tracer.begin(104085845);
                modifiers = Tracer.begin(-1633331765);
                FindFriendsFragment accessFragment = ((FindFriendsController) host).fragment;
                if (accessFragment != null) {
                    ExperimentValues expValue2 = ExperimentValues.getInstance();
                    // The whole handler depends on this experiment being enabled for the
                    // fragment's session; when the controller has no fragment, nothing is sent but
                    // the spans still close.
                    if (ExperimentValues.isEnabled(accessFragment.session, expValue2, "ig_android_growth_fx_access_fb_ig_find_fb_friends")) {
                        FriendsLogger.log(accessFragment.session, "find_friends_fb");
                        String expKey = ExperimentValues.getInstance().getString(accessFragment.session, "ig_android_growth_fx_access_fb_ig_find_fb_friends");
                        // The experiment string is read again for the request below; this first
                        // read only asserts that it is present.
                        Asserts.notNull(expKey);
                        // The token comes from the shared TokenStore using the fragment's context,
                        // and requireContext demands that the fragment be attached.
                        String acctId = TokenStore.INSTANCE.getToken(accessFragment.requireContext());
                        ApiTask followReq = FacebookConnectRequests.create(accessFragment.session, acctId, null,
                                ExperimentValues.getInstance().getString(accessFragment.session, "ig_android_growth_fx_access_fb_ig_find_fb_friends"), true);
                        followReq.callback = new FindFriendsCallback(accessFragment);
                        accessFragment.schedule(followReq);
                    }
                }
                Tracer.end(-1252596527, modifiers);
                modifiers = -1311723672;
                break;
            case 6: {
                apiId = Tracer.begin(1605706439);
                ItemStateEvent productEvent = (ItemStateEvent) event;
                modifiers = Tracer.begin(-1111647485);

                // Only events of kind ZERO scroll; any other kind just closes the spans.
                if (productEvent.kind == EnumValues.ZERO) {
                    ProductFetchPresenter productFetchPresenter = (ProductFetchPresenter) host;
                    RefreshableNestedScrollingParent refreshParent = productFetchPresenter.parent;

                    if (refreshParent != null) {
                        PostDetailUiState postDetailUiState = (PostDetailUiState) productFetchPresenter.state.getValue();

                        if (postDetailUiState != null) {
                            NavImageState navImageState = postDetailUiState.nav;
                            // The anchor prefers the navigation image view and falls back to the
                            // product view; with neither, no scroll happens.
                            View anchorView = navImageState != null && navImageState.view != null
                                    ? navImageState.view
                                    : (postDetailUiState.product != null && postDetailUiState.product.view != null
                                        ? postDetailUiState.product.view
                                        : null);

                            if (anchorView != null) {
                                ScrollHelper scrollHelper = (ScrollHelper) productFetchPresenter.emptyState.getValue();
                                // Label ONE is passed here and in kind 7, while kind 8 passes
                                // ZERO.
                                Integer pageLabel = EnumValues.ONE;
                                scrollHelper.scrollToItem(anchorView, refreshParent, productEvent.item, pageLabel);
                            }
                        }
                    }
                }

                Tracer.end(-856834670, modifiers);
                modifiers = -1845531165;
                break;
            }

            case 7: {
                apiId = Tracer.begin(-1460224634);
                ItemStateEvent audienceEvent = (ItemStateEvent) event;
                modifiers = Tracer.begin(-32137042);

                // Unlike kind 8, this case refreshes the audience adapter only for events of kind
                // ZERO.
                if (audienceEvent.kind == EnumValues.ZERO) {
                    ExperienceDetailPresenter experiencePresenter = (ExperienceDetailPresenter) host;
                    RefreshableNestedScrollingParent refreshParent = experiencePresenter.parent;

                    if (refreshParent != null) {
                        NavImageState navImageState = (NavImageState) experiencePresenter.navState.getValue();
                        ImageView anchorView = navImageState != null ? navImageState.view : null;

                        if (anchorView != null) {
                            ScrollHelper scrollHelper = (ScrollHelper) experiencePresenter.emptyState.getValue();
                            Integer pageLabel = EnumValues.ONE;
                            scrollHelper.scrollToItem(anchorView, refreshParent, audienceEvent.item, pageLabel);
                        }
                    }

                    // The refresh runs even when no scroll happened, for example when the parent
                    // or the image view is null.
                    ItemsAdapter rowAdapter = (ItemsAdapter) experiencePresenter.audienceAdapter.getValue();
                    rowAdapter.notifyDataSetChanged();
                }

                Tracer.end(-894603233, modifiers);
                modifiers = 617982408;
                break;
            }

            case 8: {
                apiId = Tracer.begin(-1436269073);
                ItemChangedEvent storeViewEvent = (ItemChangedEvent) event;
                modifiers = Tracer.begin(-1478806036);

                // The instanceof test also rules out a null item, so only a non-null Product is
                // scrolled to.
                if (storeViewEvent.item instanceof Product) {
                    Product storeProduct = (Product) storeViewEvent.item;

                    if (storeProduct != null) {
                        ExperienceDetailPresenter photoPresenter = (ExperienceDetailPresenter) host;
                        RefreshableNestedScrollingParent parent = photoPresenter.parent;

                        if (parent != null) {
                            PhotoStatusRow photoStatusRow = (PhotoStatusRow) photoPresenter.productState.getValue();
                            View productImage = photoStatusRow != null ? photoStatusRow.view : null;

                            if (productImage != null) {
                                ScrollHelper helper = (ScrollHelper) photoPresenter.emptyState.getValue();
                                Integer label = EnumValues.ZERO;
                                helper.scrollToItem(productImage, parent, storeProduct, label);
                            }
                        }
                    }
                }

                // The audience adapter is refreshed for every event, including ones whose item is
                // not a Product.
                ItemsAdapter storeAdapter = (ItemsAdapter) ((ExperienceDetailPresenter) host).audienceAdapter.getValue();
                storeAdapter.notifyDataSetChanged();
                Tracer.end(-1777314659, modifiers);
                modifiers = -1433239081;
                break;
            }

            case 9: {
                apiId = Tracer.begin(-1144772822);
                ItemChangedEvent wishlistEvent = (ItemChangedEvent) event;
                modifiers = Tracer.begin(-1128623997);
                ProductLike wishlistItem = wishlistEvent.item;

                // FBProduct items are wrapped as a ProductTile inside a ProductFeedItem and opened
                // at once; anything else is treated as a Product, and an item of another type
                // fails the cast.
                if (wishlistItem instanceof FBProduct) {
                    FBProduct fbProductEntity = (FBProduct) wishlistItem;
                    ProductTile productTileWrapper = new ProductTile(fbProductEntity);
                    ProductFeedItem feedEntry = new ProductFeedItem(productTileWrapper);
                    WishListFeedFragment fragmentHost = (WishListFeedFragment) host;
                    WishListFeedFragment.openItem(feedEntry, fragmentHost, wishlistItem.getLoggingInfo());
                } else {
                    Product legacyProduct = (Product) wishlistItem;
                    WishListFeedFragment fragment = (WishListFeedFragment) host;

                    // Feature flag FIFTEEN decides between fetching product details over the
                    // network and opening the local product at once.
                    if (ShoppingFeatures.get(fragment.session).isEnabled(EnumValues.FIFTEEN)) {
                        // ctx and userSession are the locals declared in case 0; all cases of a
                        // switch share one scope, so they are reassigned here rather than declared
                        // again.
                        ctx = fragment.requireContext();
                        userSession = fragment.session;
                        ProductDetailsListener clickListener = fragment.productListener;
                        LoaderScope provider = LoaderScope.of(fragment);

                        Integer destLabel = EnumValues.ONE;
                        Integer sourceLabel = EnumValues.ZERO;

                        SessionUtils.checkArgs(userSession, clickListener);
                        Checks.checkParameterNotNull(legacyProduct, 4);
                        // The request carries destination label ONE, source label ZERO and the
                        // product id; the result goes to the fragment's product listener through a
                        // callback tagged 9.
                        ApiTask pdpReq = ProductDetailsRequests.create(userSession, destLabel, sourceLabel, ProductUtils.getId(legacyProduct));
                        pdpReq.callback = new ListenerApiCallback(clickListener, 9);
                        // Scheduled through RequestScheduler with a loader scope tied to the
                        // fragment, rather than through the fragment's own schedule method.
                        RequestScheduler.schedule(ctx, provider, pdpReq);
                    } else {
                        ProductFeedItem fallbackItem = new ProductFeedItem(legacyProduct);
                        WishListFeedFragment resultHost = (WishListFeedFragment) host;
                        WishListFeedFragment.openItem(fallbackItem, resultHost, wishlistItem.getLoggingInfo());
                    }
                }

                Tracer.end(-1063026398, modifiers);
                modifiers = 1970609940;
                break;
            }

            case 10: {
                apiId = Tracer.begin(1068362203);
                modifiers = Tracer.begin(1599032684);
                WishListFeedFragment listFragment = (WishListFeedFragment) host;
                // The feed reload starts before the refresh controller is told to refresh.
                listFragment.feedLoader.load(true, true);
                listFragment.refreshController.refresh();
                Tracer.end(262499158, modifiers);
                modifiers = -2025292509;
                break;
            }

            case 11: {
                apiId = Tracer.begin(-1731052179);
                ItemChangedEvent navEventTarget = (ItemChangedEvent) event;
                modifiers = Tracer.begin(-388764878);
                TaggableItem clickedItem = navEventTarget.item;

                if (clickedItem instanceof Product) {
                    Product clickedProduct = (Product) clickedItem;
                    ShopTheLookHost holder = (ShopTheLookHost) host;
                    // Running adapter offset: the first item of a section sits at offset + 1, and
                    // each section moves it on by its item count plus one.
                    int offset = 1;
                    ShopTheLookAdapter productAdapter = (ShopTheLookAdapter) holder.state.getValue();
                    Checks.checkParameterNotNull(clickedProduct, 0);

                    ShopTheLookResponse feedData = productAdapter.response;
                    Checks.checkNotNull(feedData);

                    AbstractCollection<ShopTheLookSection> sectionList = feedData.sections;
                    // Null sections go through Checks.throwUninitialized and end in an exception;
                    // an empty list updates nothing.
                    if (sectionList != null) {

                        // Example: with sections of 3 and 2 items, the first section's items map
                        // to positions 2 to 4, offset becomes 5, and index 1 in the second section
                        // maps to position 7.
                        for (ShopTheLookSection currentSection : sectionList) {
                            List<?> entryList = currentSection.getItems();
                            // A product listed in several sections is updated in each; within one
                            // section only its first occurrence, found by indexOf, is updated.
                            if (entryList.contains(clickedProduct)) {
                                int localIndex = currentSection.getItems().indexOf(clickedProduct);
                                productAdapter.notifyItemChanged(offset + 1 + localIndex);
                            }
                            offset += currentSection.getItems().size() + 1;
                        }

                    } else {
                        Checks.throwUninitialized("sections");
                        throw null;
                    }
                }

                Tracer.end(-1296518134, modifiers);
                modifiers = -688153311;
                break;
            }

            case 12: {
                // Kind 12 is the only handled kind without trace spans; it schedules the restrict
                // list fetch on the fragment with callback tag 17 and returns at once.
                RestrictListFragment fragment = (RestrictListFragment) host;
                ApiTask request = RestrictApi.INSTANCE.fetchList(fragment.session);
                RequestHelpers.attachCallback(request, fragment, 17);
                fragment.schedule(request);
                return;
            }

            // Unknown kinds return before the final Tracer.end, so no span is opened or closed.
            default:
                return;
        }

        // Closes the outer span with the constant the case stored in modifiers; only kinds 0 to 11
        // reach this line.
        Tracer.end(modifiers, apiId);
    }
}
