/*
 * Runs shopping and video action callbacks selected by the constructor's kind, against a target
 * whose type depends on that kind. onAction handles kinds 1 to 9, and onEnd handles only kind 0,
 * which hides a sheet. Kind 7 narrows a product group to the products that match every selected
 * variant value, stores that set on the product state, and picks one product to show or post.
 * Other kinds run a presenter's completion listener once, release a player, unpause a video
 * holder, refresh a view, run a pending task or log a close event. Null optional members make
 * those kinds do nothing.
 */
package com.facebook.redex;

import common.ActionListener;
import common.AnalyticsHelper2;
import X.BroadcastUtils;
import X.BundleAccessor;
import X.CartIdResolver;
import common.Checks;
import common.DialogBuilderFactory2;
import common.EventBus4;
import X.FragmentResultDispatcher;
import common.IgtvBaseHolder;
import X.IgtvViewHolder;
import common.ListUtil;
import X.LiveCommentRequest;
import X.LiveCommentSource;
import common.LiveLoggingInfo;
import common.LoggingStruct;
import common.PendingTaskHost;
import X.Player;
import X.PlayerController;
import common.PresenterHolder;
import X.ProductCollectionPresenter;
import common.ProductCollectionView;
import common.ProductSelectedEvent;
import X.ProductSelection;
import X.ProductState;
import common.ResumeHolder;
import X.SheetHost;
import X.ShoppingHelpers;
import common.TaskHolder;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductGroup;
import com.dalnera.model.shopping.ProductVariantDimension;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class ShoppingActionListener implements ActionListener {
    // Selects which callback body runs; one listener class serves several call sites.
    public final int kind;
    /**
     * Cast per kind in onAction and onEnd; a mismatched pairing fails with a ClassCastException.
     */
    public Object target;

    public ShoppingActionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // common.ActionListener
    public final void onAction() {
        switch (this.kind) {
            case 1:
                ((ResumeHolder) this.target).manager.setState("resume", false, false);
                return;
            case 2:
                Player player = ((PlayerController) this.target).player;
                // A null player means nothing to release, and the case breaks out quietly.
                if (player != null) {
                    player.release();
                    return;
                }
                break;
            case 3:
                IgtvBaseHolder holder = IGTVViewer4Fragment.getHolder((IGTVViewer4Fragment) this.target);
                // Only IgtvViewHolder holders are unpaused; any other holder type, or null, is
                // ignored.
                if (holder instanceof IgtvViewHolder) {
                    IgtvViewHolder viewHolder = (IgtvViewHolder) holder;
                    if (viewHolder != null) {
                        viewHolder.setPaused(false);
                        return;
                    }
                }
                break;
            case 4:
            case 6:
                ProductCollectionPresenter productCollectionPresenter = (ProductCollectionPresenter) this.target;
                // The completion listener runs before both fields are cleared, so it fires at most
                // once per request.
                ActionListener actionListener = productCollectionPresenter.onDone;
                if (actionListener != null) {
                    actionListener.onAction();
                }
                productCollectionPresenter.request = null;
                productCollectionPresenter.onDone = null;
                return;
            case 5:
                ProductCollectionView productCollectionView = ((PresenterHolder) this.target).presenter;
                if (productCollectionView != null) {
                    productCollectionView.refresh();
                    return;
                }
                break;
            case 7:
                ProductSelection productSelection = (ProductSelection) this.target;
                ProductCollectionPresenter productCollectionPresenter2 = productSelection.presenter;
                ProductState productState = productCollectionPresenter2.state;
                ProductGroup productGroup = productState.group;
                // The group must be non-null; checkState fails otherwise.
                Checks.checkState(AnalyticsHelper2.isNotNull(productGroup));
                // The candidates start as every product in the group, and each dimension with a
                // selected value intersects them with that value's products. For example, {A,B,C}
                // with a color matching {A,B} and a size matching {B,C} leaves {B}. A dimension
                // with no selected value does not narrow the set.
                HashSet hashSet = ListUtil.toHashSet(Collections.unmodifiableList(productGroup.products));
                Map map = productState.selections;
                Iterator keys = BundleAccessor.keyIterator(map);
                while (keys.hasNext()) {
                    ProductVariantDimension dimension = (ProductVariantDimension) keys.next();
                    String value = CartIdResolver.getSelectedValue(dimension, map);
                    if (value != null) {
                        hashSet.retainAll(productState.group.getProductsFor(dimension, value));
                    }
                }
                productState.filtered = hashSet;
                // The selections must leave at least one product, or the state check fails.
                Checks.checkState(ListUtil.isNotEmpty(hashSet));
                // Prefer the first available product; fall back to the first one.
                Iterator candidates = productState.filtered.iterator();
                Product product;
                do {
                    // The loop ends either at the first available product or when the candidates
                    // run out; in the second case nextProduct is given a fresh iterator over the
                    // filtered set.
                    if (!candidates.hasNext()) {
                        product = ShoppingHelpers.nextProduct(productState.filtered.iterator());
                        break;
                    }
                    product = ShoppingHelpers.nextProduct(candidates);
                } while (!product.isAvailable());
                ProductCollectionView selectionView = productSelection.view;
                // A bound view receives the product directly; without one, the selection is posted
                // on the session's event bus only while the presenter is active, and otherwise it
                // is dropped.
                if (selectionView != null) {
                    selectionView.selectProduct(product);
                    return;
                }
                if (productCollectionPresenter2.isActive) {
                    EventBus4.forSession(productCollectionPresenter2.session).post(new ProductSelectedEvent(product));
                    return;
                }
                break;
            case 8:
                TaskHolder taskHolder = ((PendingTaskHost) this.target).pendingTask;
                // A null pending task leaves nothing to run.
                if (taskHolder != null) {
                    taskHolder.execute();
                    return;
                }
                break;
            case 9:
                LiveCommentRequest request = LiveCommentSource.getRequest((LiveCommentSource) this.target);
                // The close event carries the entry point, the merchant ids and the shopping info,
                // plus a nested live-logging struct that holds the broadcast id as a long.
                StructuredLogEvent event = AnalyticsHelper2.createEvent(FragmentResultDispatcher.getSessionLabel(request.userSession), "instagram_shopping_viewer_close_shopping_permanent_entrypoint");
                DialogBuilderFactory2.addCommonFields(event, request.entryPoint);
                event.addStringList("product_merchant_ids", request.merchantIds);
                FragmentResultDispatcher.addShoppingInfo(event, request.shoppingInfo);
                LoggingStruct liveLoggingInfo = new LiveLoggingInfo();
                liveLoggingInfo.put("broadcast_id", AnalyticsHelper2.toLong(request.broadcastId));
                event.addStruct(liveLoggingInfo, "shopping_live_logging_info");
                // Live info is added last, and then the event is logged.
                BroadcastUtils.addLiveInfo(event, request.liveInfo);
                event.log();
                return;
            default:
                break;
        }
    }

    @Override // common.ActionListener
    public final void onEnd() {
        // onEnd reacts only to kind 0; every other kind ignores the end notification.
        if (this.kind == 0) {
            ((SheetHost) this.target).controller.onHidden();
        }
    }
}
