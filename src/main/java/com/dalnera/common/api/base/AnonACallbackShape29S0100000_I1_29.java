/*
 * A single callback type serves four screens: the mode given at construction picks the branch, and
 * target holds the object that branch casts and updates. In modes 1 and 2, onStart sets the
 * presenter state to LOADING and shows the holder's container. The result handlers then set LOADED
 * or FAILED, hide the container, refill the adapter on success and log an analytics event. Mode 0
 * drives a spinner and review impression on a controller, and mode 3 builds or empties a moderator
 * list. Any handler without a branch for the current mode defers to the base callback.
 */
package com.dalnera.common.api.base;

import X.AnalyticsContext;
import X.BaseListFragment;
import X.HighlightedProductsAdapter;
import X.HighlightedProductsBinder;
import X.HighlightedProductsHolder;
import X.HighlightedProductsPresenter;
import X.IntConstants;
import X.LiveModeratorEventLogger;
import X.LiveRoomHost;
import X.LoadState3;
import X.ModeratorReviewResult;
import X.MediaReviewResponse;
import X.ReelsOptionsController;
import X.RowItem;
import X.ShoppingPartnersAdapter;
import X.ShoppingPartnersBinder;
import X.ShoppingPartnersHolder;
import X.ShoppingPartnersPresenter;
import X.ShoppingPartnersResponse;
import X.SpinnerStatus;
import X.ToastHelper3;
import X.UserItem;
import X.UserRole;
import X.UserSession;
import X.AnalyticsEvent5;
import X.AnalyticsEventBuilder2;
import X.ApiError;
import X.AnalyticsHelper2;
import X.ArgsFactory;
import X.BroadcastInfo3;
import X.BundleAccessor;
import X.BaseCallback;
import X.DialogFactory;
import X.ActivityDialogBuilder;
import X.EventHelper;
import X.EmptyList;
import X.FragmentRefresher;
import X.MediaItem;
import X.PerfTracer;
import X.Preconditions;
import X.ViewFinder;
import X.FieldHelper;
import X.FieldHelperAlt;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductFeedResponse;
import com.dalnera.ui.widget.spinner.SpinnerImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class AnonACallbackShape29S0100000_I1_29 extends BaseCallback {
	/**
	 * Selects the branch in every handler; 0 to 3 have behaviour, and any other value only reaches
	 * the base class.
	 */
	public final int mode;
	/**
	 * Each branch casts this to a different type, so a mode paired with the wrong target type
	 * fails with ClassCastException at the cast.
	 */
	public Object target;
	public AnonACallbackShape29S0100000_I1_29(Object e, int i) {
		this.mode = i;
		this.target = e;
	}
	@Override
	public final void onStart() {
		// Modes 0 and 3 have no start work and fall through to the base onStart.
		switch(mode)
		{
			case 1:
			{
				// The token returned by markerStart is passed back to the matching markerEnd, so
				// each start is closed on the same path.
				int i = PerfTracer.markerStart(-1275628892);
				super.onStart();
				HighlightedProductsPresenter presenter = (HighlightedProductsPresenter)target;
				presenter.state = IntConstants.LOADING;
				HighlightedProductsHolder holder = (presenter.binder).holder;
				// Visibility 0 is View.VISIBLE; the container stays shown until a success or
				// failure handler sets it to 8 (GONE).
				holder.container.setVisibility(0);
				PerfTracer.markerEnd(-736977283, i);
			}
			return;
			case 2:
			{
				int i = PerfTracer.markerStart(1266007590);
				super.onStart();
				ShoppingPartnersPresenter presenter = (ShoppingPartnersPresenter)target;
				presenter.state = IntConstants.LOADING;
				ShoppingPartnersHolder holder = (presenter.binder).holder;
				holder.container.setVisibility(0);
				PerfTracer.markerEnd(1265028199, i);
			}
			return;
			default:
				super.onStart();
				return;
		}
	}
	@Override
	public final void onSuccess(final Object e) {
		switch(mode)
		{
			case 0:
			{
				int i = PerfTracer.markerStart(-768021937);
				// The response is stored on the controller before the spinner is hidden and the
				// controller refreshed.
				MediaReviewResponse response = (MediaReviewResponse)e;
				int i1 = AnalyticsHelper2.traceStart(response, 2106567118);
				ReelsOptionsController controller = (ReelsOptionsController)target;
				controller.response = response;
				SpinnerImageView spinner = controller.spinner;
				// With no spinner, the handler stops here, so nothing is refreshed or logged.
				if (spinner == null) {
					Preconditions.fail("spinner");
					throw null;
				}
				ActivityDialogBuilder.hide(spinner);
				ReelsOptionsController.refresh(controller);
				UserSession session = AnalyticsHelper2.getUserSession(controller.session);
				MediaReviewResponse current = controller.response;
				// The media id is read back from the stored response, so a null response logs a
				// null id instead of failing.
				final String string = current == null ? null : current.mediaId;
				AnalyticsEvent5 event = AnalyticsHelper2.newEvent(AnalyticsEventBuilder2.withSession(controller, session), "ig_branded_content_suspected_bc_creator_review_impression");
				event.addId("media_id", AnalyticsHelper2.wrap(string));
				event.log();
				// The inner trace is closed before the outer marker, the reverse of the order they
				// were started.
				PerfTracer.markerEnd(1242457710, i1);
				PerfTracer.markerEnd(705723513, i);
			}
			return;
			case 1:
			{
				int i = PerfTracer.markerStart(507299900);
				ProductFeedResponse response = (ProductFeedResponse)e;
				int i1 = PerfTracer.markerStart(1196178373);
				super.onSuccess(response);
				HighlightedProductsPresenter presenter = (HighlightedProductsPresenter)target;
				presenter.state = IntConstants.LOADED;
				// Cursor and hasMore are saved on the presenter alongside the LOADED state for the
				// next request.
				presenter.nextCursor = response.cursor;
				presenter.hasMore = response.hasMore;
				HighlightedProductsHolder holder = (presenter.binder).holder;
				holder.container.setVisibility(8);
				HighlightedProductsAdapter adapter = holder.adapter;
				ArrayList products = AnalyticsHelper2.newArrayList();
				// Feed items without a product are dropped; for example, three items where one
				// returns null yield two products.
				for (ProductFeedItem item : (List<ProductFeedItem>) response.items) {
					Product product = item.getProduct();
					if (product != null) {
						products.add(product);
					}
				}
				// The adapter's list is cleared and refilled, not appended to, so it holds only
				// this response's products.
				List list = adapter.products;
				list.clear();
				list.addAll(products);
				HighlightedProductsAdapter.refresh(adapter);
				AnalyticsContext tagger = holder.tagger;
				String tag = holder.tag;
				String id = holder.partner.getId();
				AnalyticsEvent5 event = AnalyticsHelper2.newEvent(tagger.session, "highlighted_products_load_success");
				FieldHelperAlt.setTag(event, tag);
				event.addId("partner_id", AnalyticsHelper2.wrap(id));
				event.log();
				PerfTracer.markerEnd(281159078, i1);
				PerfTracer.markerEnd(-411076344, i);
			}
			return;
			case 2:
			{
				int i = PerfTracer.markerStart(849943180);
				ShoppingPartnersResponse response = (ShoppingPartnersResponse)e;
				int i1 = PerfTracer.markerStart(-1214414626);
				super.onSuccess(response);
				ShoppingPartnersPresenter presenter = (ShoppingPartnersPresenter)target;
				presenter.state = IntConstants.LOADED;
				presenter.nextCursor = response.cursor;
				presenter.hasMore = response.hasMore;
				ShoppingPartnersHolder holder = (presenter.binder).holder;
				// The success event is logged before the adapter is touched, so it is recorded
				// even if the update later throws.
				AnalyticsHelper2.newEvent(holder.tagger.session, "product_tagging_shopping_partners_load_success").log();
				ShoppingPartnersAdapter adapter = holder.adapter;
				// The response items are copied into the adapter's own list through a read-only
				// view, then the adapter is notified.
				List list = Collections.unmodifiableList(response.items);
				List partners = adapter.items;
				partners.clear();
				partners.addAll(list);
				adapter.notifyChanged();
				holder.container.setVisibility(8);
				// Only this success path sets loaded; failure leaves it unchanged.
				holder.loaded = true;
				PerfTracer.markerEnd(-532011748, i1);
				PerfTracer.markerEnd(1613020909, i);
			}
			return;
			case 3:
			{
				int i = PerfTracer.markerStart(1705662035);
				ModeratorReviewResult result = (ModeratorReviewResult)e;
				int i1 = PerfTracer.markerStart(-1623573375);
				Preconditions.checkNotNull(result, 0);
				super.onSuccess(result);
				// If either removed-users list has entries, the list view is shown; if both are
				// empty, the empty state is shown and an impression is logged.
				if (FragmentRefresher.isNotEmpty(result.removedUsers) || FragmentRefresher.isNotEmpty(result.commentingRemovedUsers)) {
					LiveRoomHost host = (LiveRoomHost)target;
					View view = ViewFinder.findView(host.emptyStateView);
					if (view != null) {
						view.setVisibility(View.GONE);
					}
					host.getRecyclerView().setVisibility(0);
					LoadState3 loadState = LoadState3.LOADED;
					List removedUsers = result.removedUsers;
					List commentingRemovedUsers = result.commentingRemovedUsers;
					// Each non-empty list adds one header row followed by one viewer row per user.
					// For example, two removed users and no commenting removals give
					// [REMOVED_USERS header, user, user].
					ArrayList items = AnalyticsHelper2.newArrayList();
					if (FragmentRefresher.isNotEmpty(removedUsers)) {
						String title = host.requireContext().getString(2131893787);
						items.add(new RowItem("REMOVED_USERS", title, null));
						for (MediaItem user : (List<MediaItem>) removedUsers) {
							items.add(new UserItem(user, UserRole.VIEWER, null, false));
						}
					}
					if (FragmentRefresher.isNotEmpty(commentingRemovedUsers)) {
						String title = host.requireContext().getString(2131893786);
						items.add(new RowItem("COMMENTING_REMOVED_USERS", title, null));
						for (MediaItem user : (List<MediaItem>) commentingRemovedUsers) {
							items.add(new UserItem(user, UserRole.VIEWER, null, false));
						}
					}
					host.updateUi(loadState, items);
				} else {
					// The empty-result path logs a host-role impression with no action before
					// switching to the empty state.
					LiveRoomHost host = (LiveRoomHost)target;
					UserSession session = host.getSession();
					String broadcastId = host.broadcastId;
					// A missing broadcast id or owner id stops the handler before anything is
					// logged or shown.
					if (broadcastId == null) {
						Preconditions.fail("broadcastId");
						throw null;
					}
					String userId = BundleAccessor.getUserId(host.getSession());
					String broadcastOwnerId = host.broadcastOwnerId;
					if (broadcastOwnerId == null) {
						EventHelper.failMissingId();
						throw null;
					}
					BroadcastInfo3 broadcastInfo = host.broadcastInfo;
					// With no broadcast info, the logger receives a null moderator set.
					Set set = null;
					if (broadcastInfo != null) {
						set = Collections.unmodifiableSet(broadcastInfo.moderatorIds);
					}
					LiveModeratorEventLogger logger = new LiveModeratorEventLogger(host, session, broadcastId, userId, broadcastOwnerId, set);
					USLEBaseShape0S0000000 event = LiveModeratorEventLogger.applyCommon(AnalyticsHelper2.newEvent(logger.context, "ig_live_moderator_review"), logger);
					ArgsFactory.putAction(event, "impression_no_action");
					LiveModeratorEventLogger.putUserId(event, logger, AnalyticsHelper2.wrap(logger.hostId));
					LiveModeratorEventLogger.putRole(event, logger, "host");
					event.log();
					// The recycler view is hidden, given an empty list, and then the empty-state
					// view is shown, reversing the populated path above.
					host.getRecyclerView().setVisibility(8);
					host.updateUi(LoadState3.LOADED, EmptyList.INSTANCE);
					View view = ViewFinder.findView(host.emptyStateView);
					if (view != null) {
						view.setVisibility(View.VISIBLE);
					}
				}
				PerfTracer.markerEnd(-576598505, i1);
				PerfTracer.markerEnd(-1514653729, i);
			}
			return;
			default:
				super.onSuccess(e);
				return;
		}
	}
	@Override
	public final void onFail(final ApiError e) {
		switch(mode)
		{
			case 0:
			{
				// Mode 0 does not call the base onFail; it reports the error with a toast and a
				// failed spinner instead.
				int i = PerfTracer.markerStart(-1650175601);
				ReelsOptionsController controller = (ReelsOptionsController)target;
				ToastHelper3.show(controller.getContext(), controller.getResources().getString(2131891215), 0);
				SpinnerImageView spinner = controller.spinner;
				if (spinner == null) {
					Preconditions.fail("spinner");
					throw null;
				}
				spinner.setLoadingStatus(SpinnerStatus.FAILED);
				// The spinner field is read and checked again before the retry binding, so a
				// missing spinner at this point also stops the handler.
				SpinnerImageView retrySpinner = controller.spinner;
				if (retrySpinner == null) {
					Preconditions.fail("spinner");
					throw null;
				}
				// The retry is bound to the spinner with the controller, so the user can act on
				// the failed spinner.
				DialogFactory.bindRetry(retrySpinner, 33, controller);
				PerfTracer.markerEnd(-229841516, i);
			}
			return;
			case 1:
			{
				int i = PerfTracer.markerStart(-278664992);
				super.onFail(e);
				HighlightedProductsPresenter presenter = (HighlightedProductsPresenter)target;
				// FAILED replaces LOADING, and the loading container is hidden without changing
				// the adapter's products.
				presenter.state = IntConstants.FAILED;
				HighlightedProductsBinder binder = presenter.binder;
				Throwable error = FieldHelper.toThrowable(e);
				HighlightedProductsHolder holder = binder.holder;
				holder.container.setVisibility(8);
				AnalyticsContext tagger = holder.tagger;
				String tag = holder.tag;
				// The error message is taken from the throwable converted from the ApiError and is
				// logged with the partner id.
				String errorMessage = FieldHelper.getErrorMessage(error);
				String id = holder.partner.getId();
				USLEBaseShape0S0000000 event = AnalyticsHelper2.newEvent(tagger.session, "highlighted_products_load_failure");
				FieldHelperAlt.setTag(event, tag);
				event.setErrorMessage(errorMessage);
				event.addId("partner_id", AnalyticsHelper2.wrap(id));
				event.log();
				PerfTracer.markerEnd(1026280861, i);
			}
			return;
			case 2:
			{
				int i = PerfTracer.markerStart(-698627272);
				super.onFail(e);
				ShoppingPartnersPresenter presenter = (ShoppingPartnersPresenter)target;
				presenter.state = IntConstants.FAILED;
				ShoppingPartnersBinder binder = presenter.binder;
				Throwable error = FieldHelper.toThrowable(e);
				ShoppingPartnersHolder holder = binder.holder;
				AnalyticsContext tagger = holder.tagger;
				String errorMessage = FieldHelperAlt.extractMessage(error);
				AnalyticsEvent5 event = AnalyticsHelper2.newEvent(tagger.session, "product_tagging_shopping_partners_load_failure");
				// A null message is logged as an empty string, so the field is always present.
				event.addString("error_message", errorMessage == null ? "" : errorMessage);
				event.log();
				// The adapter is notified without clearing its items, so any partners from an
				// earlier success stay listed.
				holder.adapter.notifyChanged();
				holder.container.setVisibility(8);
				PerfTracer.markerEnd(609954644, i);
			}
			return;
			case 3:
			{
				int i = AnalyticsHelper2.traceStart(e, 581931888);
				super.onFail(e);
				BaseListFragment baselistfragment = (BaseListFragment)target;
				// A failure still reports LOADED, with an empty list rather than an error state.
				baselistfragment.updateUi(LoadState3.LOADED, EmptyList.INSTANCE);
				PerfTracer.markerEnd(-765637006, i);
			}
			return;
			default:
				super.onFail(e);
				return;
		}
	}
}
