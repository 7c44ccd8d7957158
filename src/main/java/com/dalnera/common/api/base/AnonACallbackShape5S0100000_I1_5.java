/*
 * Handles the results of several unrelated API requests in one callback class, where the integer
 * kind chosen at construction decides which handler each callback method runs and the cast type of
 * the target object. Kinds 0 and 1 drive an icebreaker import screen's loading, error and list
 * states. Kinds 2 and 3 update an IceBreakerRepository after a fetch or refresh, kind 4 saves
 * questions for a user session, and kind 5 fills a product collection adapter. Kind 6 sets
 * shipping details, kind 7 logs survey impression failures, and kind 8 hands shop texts to a
 * listener. Most handled branches are wrapped in PerfTracer start/stop pairs, and any kind a
 * method does not list falls back to the BaseCallback behaviour.
 */
package com.dalnera.common.api.base;

import X.DialogBuilder3;
import X.DialogBuilderFactory2;
import X.DialogUtil;
import X.ApiError;
import X.BaseCallback;
import X.BottomSheetBuilderFactory;
import X.CartIdResolver;
import X.ErrorLogger;
import X.EventBus3;
import X.EntrySource;
import X.EmptyReason;
import X.ExceptionFactory;
import X.IceBreakerEvent;
import X.IceBreakerFetchResponse;
import X.IceBreakerItem;
import X.IceBreakerItemState;
import X.IceBreakerListResponse;
import X.IceBreakerLogger;
import X.IceBreakerQuestion;
import X.IceBreakerRefreshResponse;
import X.IceBreakerRepository;
import X.IceBreakerResultListener;
import X.IceBreakerRetryRunnable;
import X.IceBreakerSaveResponse;
import X.IceBreakerSettingsStore;
import X.IceBreakerStateEvent;
import X.IceBreakerSyncRunnable;
import X.IceBreakerView;
import X.IntConstants;
import X.ProductCollectionPresenter;
import X.ProductCollectionResponse;
import X.ProductLinkHelper;
import X.PerfTracer;
import X.ShippingPresenter;
import X.ShippingResponse;
import X.ShippingState;
import X.ShopData;
import X.ShopFetchResult;
import X.StringUtils;
import X.SurveyUtils;
import X.UserSession;
import X.AnalyticsHelper2;
import X.AnalyticsHelper3;

import android.text.TextUtils;

import com.facebook.redex.AnonCListenerShape13S0200000_I1;
import com.facebook.redex.IDxCBackShape85S0100000_3_I1;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dalnera.direct.fragment.icebreaker.ImportMsgrIceBreakersFragment;
import com.dalnera.model.shopping.reels.ProductCollectionLink;
import com.dalnera.shopping.model.ShippingAndReturnsInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The target passed in must match the type each method casts it to for the chosen kind, or a
 * ClassCastException is thrown when that callback fires.
 */
public class AnonACallbackShape5S0100000_I1_5 extends BaseCallback {
    // Selects which of the merged callback behaviours this instance runs.
    public final int kind;
    // The object the selected behaviour acts on.
    public Object target;

    /**
     * Neither argument is checked here, so a kind that no method lists only ever runs the
     * inherited BaseCallback handlers.
     */
    public AnonACallbackShape5S0100000_I1_5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Failure handling per kind; kinds 4 and 5 are not listed and so reach the default branch.
     */
    @Override
    public final void onFail(ApiError apiError) {
        // Cases that break share these two variables and are stopped once after the switch, while
        // cases that return stop their own tracer inline.
        int startTag;
        int endTag;
        switch (this.kind) {
            case 0:
                // Kind 0 moves the import screen to the ERROR empty state and logs the fetch
                // failure.
                startTag = PerfTracer.start(100744277);
                super.onFail(apiError);
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment = (ImportMsgrIceBreakersFragment) this.target;
                ImportMsgrIceBreakersFragment.setState(importMsgrIceBreakersFragment, EmptyReason.ERROR);
                importMsgrIceBreakersFragment.logger.log(IntConstants.FETCH_FAILED);
                endTag = -1347362815;
                break;
            case 1:
                int startTag2 = PerfTracer.start(-402371988);
                super.onFail(apiError);
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment2 = (ImportMsgrIceBreakersFragment) this.target;
                // Kind 1 shows a cancelable error dialog whose title and message come from
                // resource ids, with a dismiss listener bound to the fragment, and then logs that
                // it was shown.
                DialogBuilder3 builder = DialogBuilderFactory2.createBuilder();
                builder.reset();
                builder.setStatus(EntrySource.ERROR);
                DialogUtil.setTitle(importMsgrIceBreakersFragment2.context, builder, 2131889875);
                AnalyticsHelper3.setMessage(importMsgrIceBreakersFragment2.context, builder, 2131898362);
                builder.dismissListener = new IDxCBackShape85S0100000_3_I1(importMsgrIceBreakersFragment2, 1);
                builder.cancelable = true;
                ExceptionFactory.show(builder);
                importMsgrIceBreakersFragment2.logger.log(IntConstants.RETRY_SHOWN);
                PerfTracer.stop(843284567, startTag2);
                return;
            case 2:
                int startTag3 = PerfTracer.start(1912568541);
                ErrorLogger.log("IceBreakerSettingManager", "Failed to fetch icebreakers from server");
                // Kind 2 posts a retry runnable that wraps this same callback instance to the
                // shared event bus instead of delegating to the base failure handler.
                EventBus3.getInstance().post(new IceBreakerRetryRunnable(this));
                PerfTracer.stop(-1775014896, startTag3);
                return;
            case 3:
                startTag = PerfTracer.start(1062158011);
                super.onFail(apiError);
                IceBreakerRepository iceBreakerRepository = (IceBreakerRepository) this.target;
                IceBreakerView iceBreakerView = iceBreakerRepository.refreshView;
                // With no refresh view attached, nothing beyond the base failure handling happens.
                if (iceBreakerView != null) {
                    iceBreakerRepository.isRefreshing = !iceBreakerRepository.isRefreshing;
                    iceBreakerView.hideLoading();
                }
                endTag = -2110608796;
                break;
            case 6:
                startTag = PerfTracer.start(-1341841467);
                super.onFail(apiError);
                ((ShippingPresenter) this.target).state.setEmptyReason(EmptyReason.ERROR);
                endTag = 222655255;
                break;
            case 7:
                startTag = PerfTracer.start(-1607331728);
                // The target here must be an Integer, which SurveyUtils.format turns into the text
                // placed between the two fixed pieces of the logged message.
                ErrorLogger.log("RapidFeedbackAnalyticsUtil", StringUtils.concat("Survey Post Impression:", SurveyUtils.format((Integer) this.target), " Failed"));
                endTag = 1599553753;
                break;
            case 8:
                int startTag4 = PerfTracer.start(818961386);
                IceBreakerResultListener iceBreakerResultListener = (IceBreakerResultListener) this.target;
                // Kind 8 is the only branch that tolerates a null target, skipping the listener
                // call when none is set.
                if (iceBreakerResultListener != null) {
                    iceBreakerResultListener.onError();
                }
                PerfTracer.stop(540781539, startTag4);
                return;
            default:
                super.onFail(apiError);
                return;
        }
        // Ends the outer trace for the cases that broke out of the switch, using the stop tag each
        // case chose.
        PerfTracer.stop(endTag, startTag);
    }

    /**
     * Only kinds 0, 1 and 3 add work on finish; kind 0 changes no state here, leaving whatever
     * onSuccess or onFail set.
     */
    @Override
    public final void onFinish() {
        int startTag;
        int endTag;
        switch (this.kind) {
            case 0:
                startTag = PerfTracer.start(1679063863);
                super.onFinish();
                endTag = -2137817201;
                break;
            case 1:
                startTag = PerfTracer.start(-2145548729);
                super.onFinish();
                // Kind 1 clears the loading state here regardless of outcome, whereas kind 0
                // clears it in onSuccess.
                ImportMsgrIceBreakersFragment.setState((ImportMsgrIceBreakersFragment) this.target, EmptyReason.GONE);
                endTag = -11418643;
                break;
            case 3:
                startTag = PerfTracer.start(2089163929);
                super.onFinish();
                ((IceBreakerRepository) this.target).pendingRefresh = null;
                endTag = 1051414131;
                break;
            default:
                super.onFinish();
                return;
        }
        PerfTracer.stop(endTag, startTag);
    }

    @Override
    public final void onStart() {
        int startTag;
        int endTag;
        // Both import-screen kinds show the LOADING state when their request starts; other kinds
        // keep the base behaviour.
        switch (this.kind) {
            case 0:
                startTag = PerfTracer.start(298494106);
                super.onStart();
                ImportMsgrIceBreakersFragment.setState((ImportMsgrIceBreakersFragment) this.target, EmptyReason.LOADING);
                endTag = 1739732791;
                break;
            case 1:
                startTag = PerfTracer.start(2120953649);
                super.onStart();
                ImportMsgrIceBreakersFragment.setState((ImportMsgrIceBreakersFragment) this.target, EmptyReason.LOADING);
                endTag = 570882297;
                break;
            default:
                super.onStart();
                return;
        }
        PerfTracer.stop(endTag, startTag);
    }

    /**
     * Handled cases nest two traces: the inner one, started after the outer, is stopped inside the
     * case and the outer one after the switch.
     */
    @Override
    public final void onSuccess(Object obj) {
        int startTag;
        int endTag;
        switch (this.kind) {
            case 0:
                startTag = PerfTracer.start(-2122185987);
                IceBreakerListResponse iceBreakerListResponse = (IceBreakerListResponse) obj;
                int startTag2 = PerfTracer.start(1021551296);
                super.onSuccess(iceBreakerListResponse);
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment = (ImportMsgrIceBreakersFragment) this.target;
                ImportMsgrIceBreakersFragment.setState(importMsgrIceBreakersFragment, EmptyReason.GONE);
                // Each returned question is paired with a fresh IceBreakerItemState, so earlier
                // per-item state is discarded along with the cleared items collection.
                List unmodifiableList = Collections.unmodifiableList(iceBreakerListResponse.questions);
                ArrayList newList = AnalyticsHelper2.newList();
                Iterator it = unmodifiableList.iterator();
                while (it.hasNext()) {
                    newList.add(new IceBreakerItem((IceBreakerQuestion) it.next(), new IceBreakerItemState()));
                }
                importMsgrIceBreakersFragment.items.clear();
                importMsgrIceBreakersFragment.adapterItems = newList;
                importMsgrIceBreakersFragment.adapter.setItems(newList);
                importMsgrIceBreakersFragment.updateViews();
                IceBreakerLogger iceBreakerLogger = importMsgrIceBreakersFragment.logger;
                // Logs the total question count and how many have non-empty text; for three
                // questions where one text is null or "", the map gets "3" and "2".
                int count = AnalyticsHelper3.count(iceBreakerListResponse.questions);
                Iterator it2 = CartIdResolver.iterate(iceBreakerListResponse.questions);
                int i = 0;
                while (it2.hasNext()) {
                    if (!TextUtils.isEmpty(((IceBreakerQuestion) it2.next()).text)) {
                        i++;
                    }
                }
                AbstractMap newMap = AnalyticsHelper2.newMap();
                newMap.put("msgr_icebreaker_num", String.valueOf(count));
                newMap.put("msgr_icebreakers_responses_num", String.valueOf(i));
                IceBreakerLogger.log(IceBreakerEvent.ICEBREAKER_SETTINGS_IMPORT_SCREEN_IMPRESSION, iceBreakerLogger, null, newMap);
                PerfTracer.stop(-2002601294, startTag2);
                endTag = -1937296778;
                break;
            case 1:
                startTag = PerfTracer.start(-1561757871);
                IceBreakerListResponse iceBreakerListResponse2 = (IceBreakerListResponse) obj;
                int startTag3 = PerfTracer.start(-14812701);
                super.onSuccess(iceBreakerListResponse2);
                ImportMsgrIceBreakersFragment importMsgrIceBreakersFragment2 = (ImportMsgrIceBreakersFragment) this.target;
                // True when a load is pending and the repository currently holds an empty question list.
                boolean z = true;
                // The condition fails if no load is pending, if getQuestions returns null, or if
                // the list already has entries.
                if (!importMsgrIceBreakersFragment2.hasPendingLoad || importMsgrIceBreakersFragment2.repository.getQuestions() == null || !importMsgrIceBreakersFragment2.repository.getQuestions().isEmpty()) {
                    z = false;
                }
                IceBreakerRepository iceBreakerRepository = importMsgrIceBreakersFragment2.repository;
                ImmutableList copyOf = ImmutableList.copyOf(Collections.unmodifiableList(iceBreakerListResponse2.questions));
                // Questions are copied into an ImmutableList; the flag passed is true when the
                // list was empty before or the repository is already refreshing.
                iceBreakerRepository.setQuestions(copyOf, z || importMsgrIceBreakersFragment2.repository.isRefreshing);
                if (z) {
                    // Only the empty-before case posts a state event with both flags true.
                    importMsgrIceBreakersFragment2.repository.stateBus.post(new IceBreakerStateEvent(true, true));
                }
                // The screen is closed only after the repository has been updated and any event
                // posted.
                importMsgrIceBreakersFragment2.activity.onBackPressed();
                PerfTracer.stop(-790082339, startTag3);
                endTag = 1229063913;
                break;
            case 2:
                startTag = PerfTracer.start(-1318275096);
                IceBreakerFetchResponse iceBreakerFetchResponse = (IceBreakerFetchResponse) obj;
                int startTag4 = PerfTracer.start(1841432674);
                super.onSuccess(iceBreakerFetchResponse);
                IceBreakerRepository iceBreakerRepository2 = (IceBreakerRepository) this.target;
                // The response's own isRefreshing value is passed through with the copied
                // questions.
                iceBreakerRepository2.setQuestions(ImmutableList.copyOf(Collections.unmodifiableList(iceBreakerFetchResponse.questions)), iceBreakerFetchResponse.isRefreshing);
                Boolean bool = iceBreakerFetchResponse.hasMore;
                boolean z2 = false;
                // A missing hasMore is treated as false, so paging stops unless the server says
                // otherwise.
                if (bool != null) {
                    z2 = bool.booleanValue();
                }
                iceBreakerRepository2.hasMore = z2;
                iceBreakerRepository2.cursor = iceBreakerFetchResponse.cursor;
                iceBreakerRepository2.stateBus.post(new IceBreakerStateEvent());
                // The pending fetch is cleared last, after the cursor is stored and the state
                // event is posted.
                iceBreakerRepository2.pendingFetch = null;
                PerfTracer.stop(-182146519, startTag4);
                endTag = 930600470;
                break;
            case 3:
                startTag = PerfTracer.start(-344764960);
                IceBreakerRefreshResponse iceBreakerRefreshResponse = (IceBreakerRefreshResponse) obj;
                int startTag5 = PerfTracer.start(284999732);
                super.onSuccess(iceBreakerRefreshResponse);
                IceBreakerRepository iceBreakerRepository3 = (IceBreakerRepository) this.target;
                // Nothing is applied from the refresh response unless a refresh view is attached.
                if (iceBreakerRepository3.refreshView != null) {
                    iceBreakerRepository3.isRefreshing = iceBreakerRefreshResponse.isRefreshing;
                    // The response is handed to a sync runnable posted on the shared event bus
                    // rather than applied to the repository here.
                    EventBus3.getInstance().post(new IceBreakerSyncRunnable(this, iceBreakerRefreshResponse));
                    iceBreakerRepository3.refreshView.showLoading();
                }
                PerfTracer.stop(-1842443552, startTag5);
                endTag = 1216694765;
                break;
            case 4:
                startTag = PerfTracer.start(-2102350983);
                IceBreakerSaveResponse iceBreakerSaveResponse = (IceBreakerSaveResponse) obj;
                int startTag6 = PerfTracer.start(-1668490459);
                // The target must be a UserSession; copying into an ImmutableSet drops duplicate
                // questions before they are saved to that session's settings store.
                IceBreakerSettingsStore.forSession((UserSession) this.target).save(ImmutableSet.copyOf(iceBreakerSaveResponse.questions));
                PerfTracer.stop(295539993, startTag6);
                endTag = -937319684;
                break;
            case 5:
                startTag = PerfTracer.start(-235673709);
                ProductCollectionResponse productCollectionResponse = (ProductCollectionResponse) obj;
                int startTag7 = PerfTracer.start(988312926);
                ProductCollectionPresenter productCollectionPresenter = (ProductCollectionPresenter) this.target;
                List unmodifiableList2 = Collections.unmodifiableList(productCollectionResponse.collection.links);
                ArrayList newList2 = AnalyticsHelper2.newList();
                Iterator it3 = unmodifiableList2.iterator();
                while (it3.hasNext()) {
                    ProductCollectionLink productCollectionLink = (ProductCollectionLink) it3.next();
                    // Each link adds its details to the new list together with a click listener
                    // built from the link and the presenter.
                    ProductLinkHelper.addLink(new AnonCListenerShape13S0200000_I1(productCollectionLink, 25, productCollectionPresenter), productCollectionLink.details, newList2);
                }
                // The adapter's items are replaced in one call after every link has been
                // processed.
                productCollectionPresenter.itemsAdapter.setItems(newList2);
                PerfTracer.stop(-1489251513, startTag7);
                endTag = 715062010;
                break;
            case 6:
                startTag = PerfTracer.start(-1124283203);
                ShippingResponse shippingResponse = (ShippingResponse) obj;
                int startTag8 = PerfTracer.start(-977930560);
                super.onSuccess(shippingResponse);
                ShippingPresenter shippingPresenter = (ShippingPresenter) this.target;
                // The same info object is stored on both the presenter and its state, and then the
                // empty state is cleared.
                shippingPresenter.info = new ShippingAndReturnsInfo(Collections.unmodifiableList(shippingResponse.items), shippingResponse.freeShipping);
                ShippingState shippingState = shippingPresenter.state;
                shippingState.info = shippingPresenter.info;
                shippingState.setEmptyReason(EmptyReason.GONE);
                PerfTracer.stop(-1523400260, startTag8);
                endTag = -931552217;
                break;
            case 7:
                startTag = PerfTracer.start(516027433);
                // Kind 7 ignores the response and only records the two traces.
                int startTag9 = PerfTracer.start(-1911503774);
                PerfTracer.stop(226370220, startTag9);
                endTag = -1065743875;
                break;
            case 8:
                startTag = PerfTracer.start(1154294198);
                ShopFetchResult shopFetchResult = (ShopFetchResult) obj;
                int startTag10 = PerfTracer.start(1902799760);
                IceBreakerResultListener iceBreakerResultListener = (IceBreakerResultListener) this.target;
                if (iceBreakerResultListener != null) {
                    ShopData shopData = shopFetchResult.data;
                    // The shop data must be non-null whenever a listener is set; its headline and
                    // subtitle are resolved to text before onLoaded is called.
                    iceBreakerResultListener.onLoaded(BottomSheetBuilderFactory.resolveText(shopData.headline), BottomSheetBuilderFactory.resolveText(shopData.subtitle));
                }
                PerfTracer.stop(-1244148883, startTag10);
                endTag = -1999768304;
                break;
            default:
                super.onSuccess(obj);
                return;
        }
        // Closes the outer trace that each handled case opened first.
        PerfTracer.stop(endTag, startTag);
    }
}
