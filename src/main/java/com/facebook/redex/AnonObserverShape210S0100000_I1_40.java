/*
 * A single observer class serves many unrelated change callbacks. The constructor fixes a case
 * number and a receiver, and each onChanged call casts the receiver and the incoming value to
 * whatever that case expects, then acts. The cases forward values into data sources or a channel.
 * They clear stored tokens and post errors when auth results fail, and swap affiliate brand or
 * product views by load state. They push share-sheet field changes into a draft publisher, and
 * drive UI such as scrub enabling, draft retries and button loading. A receiver of the wrong type
 * for its case fails at the cast, and ids with no case do nothing.
 */
package com.facebook.redex;

import X.ButtonUiState;
import X.Dismissible;
import X.ShopFlickHost;
import X.ValueHolder;
import X.PairHandler;
import X.QueryHandler;
import X.SaveHandler;
import X.AuthFlowHandler;
import X.AuthTokenHandler;
import X.TokenHandler;
import X.RetryHandler;
import X.LoadHandler;
import X.ItemBinder;
import X.IntConstants;
import X.Checks;
import X.Preconditions;
import X.ExperimentGate;
import X.SuccessResult;
import X.BackgroundFailure;
import X.ValueWrapper;
import X.ExperimentManager;
import X.ChannelFlowStore;
import X.DataSource;
import X.ChangeObserver;
import X.MediaItem2;
import X.ShopFlickSettings;
import X.Holder;
import X.LoadingState2;
import X.ResponseBase;
import X.LoadResult3;
import X.AsyncResult;
import X.QueryState;
import X.ErrorState3;
import X.ResultCallback;
import X.ClipsSegment;
import X.PendingDraft;
import X.ItemModel;
import X.DownloadState;
import X.PlayerViewModel;
import X.SegmentHolder;
import X.AudioLoadState;
import X.SegmentIndex;
import X.PlaybackPosition;
import X.ReelDraftState;
import X.SegmentTrimState;
import X.PlayerState;
import X.AnalyticsHelper2;
import X.ExceptionFactory;
import X.BundleFactory;
import X.FragmentRefresher;
import X.ArgsFactory;
import X.ListUtil;
import X.ReelHolder;
import X.Ticker;
import X.PostDraftRetrier;
import X.Resetter;
import X.SplitSegmentPresenter;
import X.SegmentMode;
import X.Refreshable;
import X.AffiliateBrandsRunnable;
import X.AffiliateProductsRunnable;
import X.DraftPublisher;
import X.ShareSheetViewModel;
import X.ShareSheetState2;
import X.ShareSheetHost;
import X.ClickConfig;
import X.PaidPartnershipRow;
import X.CheckableRow;
import X.FundraiserRow;
import X.DraftBuilder;
import X.DraftSnapshot;
import X.ScrubController;
import X.SegmentTag;
import X.ExposedSource;
import X.AuthException;
import X.ViewContainerHolder;
import X.BrandsPresenter;
import X.ProductsPresenter;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.androie.R;
import com.dalnera.common.ui.base.IgFrameLayout;
import com.dalnera.igds.components.button.IgButton;
import com.dalnera.wellbeing.fundraiser.mediacomposer.MediaComposerNewFundraiserModel;

import java.util.List;

public class AnonObserverShape210S0100000_I1_40 implements ChangeObserver {
    // Selects which observer body onChanged runs.
    public final int caseId;
    /**
     * The object each case acts on; no case checks its type before casting, so it must match what
     * the chosen case id expects.
     */
    public Object receiver;

    /**
     * The receiver comes first, then the case id; caseId is final, so one instance keeps a single
     * behavior for its whole life.
     */
    public AnonObserverShape210S0100000_I1_40(Object obj, int i) {
        this.caseId = i;
        this.receiver = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Every case ends in return or throw, so none falls through into the next; stacked labels
        // such as 34 and 35 share one body.
        switch (this.caseId) {
            case 0:
                ((ChannelFlowStore) this.receiver).offer(obj);
                return;
            case 1:
                ((ExposedSource) this.receiver).dataSource.setValue(obj);
                return;
            case 2:
                // The value is a ValueHolder around an AsyncResult whose payload is a Holder; the
                // Holder is unwrapped so the target gets its inner value with the same result
                // status, a null Holder gives a null value, and an empty ValueHolder posts
                // nothing.
                Object obj2 = this.receiver;
                Object value = ((ValueHolder) obj).get();
                if (value != null) {
                    Holder holder = (Holder) ((AsyncResult) value).value;
                    ((DataSource) obj2).setValue(AsyncResult.withValue((AsyncResult) value, holder == null ? null : holder.value));
                    return;
                }
                return;
            case 3:
                Object obj3 = this.receiver;
                // Same unwrapping as case 2; here the cast to AsyncResult happens when the value
                // is read rather than when it is used.
                Object obj4 = (AsyncResult) ((ValueHolder) obj).get();
                if (obj4 != null) {
                    Holder holder2 = (Holder) ((AsyncResult) obj4).value;
                    ((DataSource) obj3).setValue(AsyncResult.withValue((AsyncResult) obj4, holder2 == null ? null : holder2.value));
                    return;
                }
                return;
            case 4:
                ((RetryHandler) this.receiver).dataSource.setValue(obj);
                return;
            case 5:
                ((LoadHandler) this.receiver).dataSource.setValue(obj);
                return;
            case 6:
                // Only error results act; success results are ignored here.
                AsyncResult asyncResult = (AsyncResult) obj;
                if (AsyncResult.isError(asyncResult)) {
                    AuthTokenHandler authTokenHandler = (AuthTokenHandler) this.receiver;
                    // The token is removed from the shared experiment store before the error is
                    // posted, so by delivery time the store no longer holds it.
                    if (authTokenHandler.token != null) {
                        ExperimentManager.getInstance().store.remove(authTokenHandler.token);
                    }
                    DataSource tokenErrorSource = authTokenHandler.dataSource;
                    Throwable error = asyncResult.error;
                    // An error result must carry a throwable; a null one fails this check and
                    // nothing is posted.
                    Checks.checkNotNull(error);
                    tokenErrorSource.postValue(error);
                    return;
                }
                return;
            case 7:
                AsyncResult asyncResult2 = (AsyncResult) obj;
                if (AsyncResult.isError(asyncResult2)) {
                    AuthFlowHandler authFlowHandler = (AuthFlowHandler) this.receiver;
                    if (authFlowHandler.token != null) {
                        ExperimentManager.getInstance().store.remove(authFlowHandler.token);
                    }
                    Throwable th = asyncResult2.error;
                    // An AuthException with code 0 also posts a success result whose bundle sets
                    // AUTH_FLOW_UTIL_PIN_LOCKED to true, and it is posted before the error.
                    // Example: code 0 sends that success to dataSource and then the exception to
                    // errorSource, while any other error reaches errorSource alone.
                    if (th instanceof AuthException) {
                        if (((AuthException) th).code == 0) {
                            BaseBundle create = BundleFactory.create();
                            create.putBoolean("AUTH_FLOW_UTIL_PIN_LOCKED", true);
                            authFlowHandler.dataSource.postValue(new ValueHolder(AsyncResult.ofSuccess(new Holder(null, create))));
                        }
                    }
                    DataSource flowErrorSource = authFlowHandler.errorSource;
                    Checks.checkNotNull(th);
                    flowErrorSource.postValue(th);
                    return;
                }
                return;
            case 8:
                // The incoming value is ignored; the owner's query reruns with its current request
                // id.
                QueryState queryState = ((QueryHandler) this.receiver).owner.queryState;
                QueryState.run(queryState.request.id, queryState);
                return;
            case 9:
                // The query reruns only for an AuthException with code 0; other errors, and a null
                // error, fail the instanceof test and do nothing.
                Throwable th2 = ((AsyncResult) obj).error;
                if (th2 instanceof AuthException) {
                    if (((AuthException) th2).code == 0) {
                        QueryState queryState2 = ((QueryHandler) this.receiver).owner.queryState;
                        QueryState.run(queryState2.request.id, queryState2);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                // Like case 6, but the failed result only drops the stored token; no error is
                // posted anywhere.
                AsyncResult asyncResult3 = (AsyncResult) obj;
                if (AsyncResult.isError(asyncResult3)) {
                    TokenHandler tokenHandler = (TokenHandler) this.receiver;
                    if (tokenHandler.token != null) {
                        ExperimentManager.getInstance().store.remove(tokenHandler.token);
                        return;
                    }
                    return;
                }
                return;
            case 11:
                ((SaveHandler) this.receiver).dataSource.setValue(obj);
                return;
            case 12:
                ((PairHandler) this.receiver).dataSource.setValue(obj);
                return;
            case 13:
                ((PairHandler) this.receiver).errorSource.setValue(obj);
                return;
            case 14:
                // Loading sets SHOWN, error sets HIDDEN, and success builds the brands grid; any
                // other ResponseBase is ignored.
                ResponseBase responseBase = (ResponseBase) obj;
                if (responseBase instanceof LoadingState2) {
                    ((ViewContainerHolder) this.receiver).setState(IntConstants.SHOWN);
                    return;
                } else if (responseBase instanceof ErrorState3) {
                    ((ViewContainerHolder) this.receiver).setState(IntConstants.HIDDEN);
                    return;
                } else if (responseBase instanceof SuccessResult) {
                    BrandsPresenter brandsPresenter = (BrandsPresenter) this.receiver;
                    List list = (List) ((SuccessResult) responseBase).data;
                    // On success the state is set to LOADING before the grid layout is inflated
                    // into the container.
                    brandsPresenter.setState(IntConstants.LOADING);
                    IgFrameLayout igFrameLayout = ((ViewContainerHolder) brandsPresenter).viewContainer;
                    // viewContainer must already exist; when it is null, failUninitialized reports
                    // it, and the throw null makes sure the method never returns normally.
                    if (igFrameLayout != null) {
                        ListUtil.getInflater(brandsPresenter).inflate(R.layout.affiliate_intro_brands_grid_layout, igFrameLayout, true);
                        // Posting defers filling the grid with the list until the container's
                        // queue runs the runnable, after inflation has finished.
                        igFrameLayout.post(new AffiliateBrandsRunnable(brandsPresenter, igFrameLayout, list));
                        return;
                    }
                    Preconditions.failUninitialized("viewContainer");
                    throw null;
                } else {
                    return;
                }
            case 15:
                // Same state handling as case 14, for products; this case also finds products_grid
                // in the newly inflated layout and passes it with the inflater to the runnable.
                ResponseBase responseBase2 = (ResponseBase) obj;
                if (responseBase2 instanceof LoadingState2) {
                    ((ViewContainerHolder) this.receiver).setState(IntConstants.SHOWN);
                    return;
                } else if (responseBase2 instanceof ErrorState3) {
                    ((ViewContainerHolder) this.receiver).setState(IntConstants.HIDDEN);
                    return;
                } else if (responseBase2 instanceof SuccessResult) {
                    ProductsPresenter productsPresenter = (ProductsPresenter) this.receiver;
                    List list2 = (List) ((SuccessResult) responseBase2).data;
                    productsPresenter.setState(IntConstants.LOADING);
                    LayoutInflater inflater = ListUtil.getInflater(productsPresenter);
                    IgFrameLayout igFrameLayout2 = ((ViewContainerHolder) productsPresenter).viewContainer;
                    if (igFrameLayout2 != null) {
                        inflater.inflate(R.layout.affiliate_intro_products_grid_layout, igFrameLayout2, true);
                        ViewGroup viewGroup = (ViewGroup) igFrameLayout2.findViewById(R.id.products_grid);
                        igFrameLayout2.post(new AffiliateProductsRunnable(inflater, viewGroup, productsPresenter, igFrameLayout2, list2));
                        return;
                    }
                    Preconditions.failUninitialized("viewContainer");
                    throw null;
                } else {
                    return;
                }
            case 16:
                // With a pending draft, the tag list is stored on it and the publisher is left
                // alone. Otherwise the publisher is updated only when the list differs from the
                // current draft's tagList, so an equal list causes no update.
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.receiver;
                List list3 = (List) obj;
                PendingDraft pendingDraft = shareSheetViewModel.pendingDraft;
                if (pendingDraft != null) {
                    pendingDraft.tagValues = list3;
                    return;
                }
                DraftPublisher draftPublisher = shareSheetViewModel.publisher;
                if (draftPublisher != null && !list3.equals(draftPublisher.getDraft().tagList)) {
                    DraftPublisher draftPublisher2 = shareSheetViewModel.publisher;
                    DraftBuilder draftBuilder = new DraftBuilder();
                    draftBuilder.tagValues = new ValueWrapper(list3);
                    DraftPublisher.update(draftBuilder, draftPublisher2);
                    return;
                }
                return;
            case 17:
                ((ClickConfig) this.receiver).setAudienceText((String) obj);
                return;
            case 18:
                ((PaidPartnershipRow) this.receiver).setPaidPartnershipSwitchOn(ExceptionFactory.unboxOrFalse((Boolean) obj));
                return;
            case 19:
                ((PaidPartnershipRow) this.receiver).setBrandedContentSubtitle((String) obj);
                return;
            case 20:
                // The title goes into a fresh builder that is published as a snapshot; a missing
                // publisher throws instead of dropping the change.
                DraftBuilder draftBuilder2 = new DraftBuilder();
                draftBuilder2.title = BackgroundFailure.of(obj);
                DraftPublisher draftPublisher3 = ((ShareSheetHost) this.receiver).publisher;
                if (draftPublisher3 != null) {
                    draftPublisher3.publish(new DraftSnapshot(draftBuilder2));
                    return;
                } else {
                    ListUtil.throwNotInitialized();
                    throw null;
                }
            case 21:
                // Cases 21 and 22 pass a builder holding only the cover image or the thumbnail to
                // DraftPublisher.update; each needs the publisher to be set.
                DraftPublisher draftPublisher4 = ((ShareSheetHost) this.receiver).publisher;
                if (draftPublisher4 != null) {
                    DraftBuilder draftBuilder3 = new DraftBuilder();
                    draftBuilder3.coverImage = BackgroundFailure.of(obj);
                    DraftPublisher.update(draftBuilder3, draftPublisher4);
                    return;
                }
                ListUtil.throwNotInitialized();
                throw null;
            case 22:
                DraftPublisher draftPublisher5 = ((ShareSheetHost) this.receiver).publisher;
                if (draftPublisher5 != null) {
                    DraftBuilder draftBuilder4 = new DraftBuilder();
                    draftBuilder4.thumbnail = BackgroundFailure.of(obj);
                    DraftPublisher.update(draftBuilder4, draftPublisher5);
                    return;
                }
                ListUtil.throwNotInitialized();
                throw null;
            case 23:
                ((FundraiserRow) this.receiver).setNewFundraiserModel((MediaComposerNewFundraiserModel) obj);
                return;
            case 24:
                ((CheckableRow) this.receiver).setChecked(ExceptionFactory.unboxOrFalse((Boolean) obj));
                return;
            case 25:
                ((CheckableRow) this.receiver).setDisabled(ExceptionFactory.unboxOrFalse((Boolean) obj));
                return;
            case 26:
                ((CheckableRow) this.receiver).setSubtitle((String) obj);
                return;
            case 27:
                // Acts only when a selection exists and the value is non-null. The draft is
                // published first and then mirrored to dataSource, so a missing publisher throws
                // before the mirror is set.
                ShareSheetState2 shareSheetState2 = (ShareSheetState2) this.receiver;
                Object obj5 = obj;
                if (shareSheetState2.selection != null && obj5 != null) {
                    DraftBuilder draftBuilder5 = new DraftBuilder();
                    draftBuilder5.tagValues = new ValueWrapper(obj5);
                    DraftSnapshot draftSnapshot = new DraftSnapshot(draftBuilder5);
                    DraftPublisher draftPublisher6 = shareSheetState2.publisher;
                    if (draftPublisher6 != null) {
                        draftPublisher6.publish(draftSnapshot);
                        shareSheetState2.dataSource.setValue(obj5);
                        return;
                    }
                    ListUtil.throwNotInitialized();
                    throw null;
                }
                return;
            case 28:
                // Same guard as case 27, for audience text, but with no mirror into a data source.
                ShareSheetState2 shareSheetState22 = (ShareSheetState2) this.receiver;
                if (shareSheetState22.selection != null && obj != null) {
                    DraftBuilder draftBuilder6 = new DraftBuilder();
                    draftBuilder6.audienceText = BackgroundFailure.of(obj);
                    DraftSnapshot draftSnapshot2 = new DraftSnapshot(draftBuilder6);
                    DraftPublisher draftPublisher7 = shareSheetState22.publisher;
                    if (draftPublisher7 != null) {
                        draftPublisher7.publish(draftSnapshot2);
                        return;
                    }
                    ListUtil.throwNotInitialized();
                    throw null;
                }
                return;
            case 29:
                // Cases 29 and 30 publish the subtitle or the caption unconditionally, without the
                // selection guard used in cases 27 and 28.
                DraftBuilder draftBuilder7 = new DraftBuilder();
                draftBuilder7.subtitle = BackgroundFailure.of(obj);
                DraftPublisher draftPublisher8 = ((ShareSheetState2) this.receiver).publisher;
                if (draftPublisher8 != null) {
                    draftPublisher8.publish(new DraftSnapshot(draftBuilder7));
                    return;
                }
                ListUtil.throwNotInitialized();
                throw null;
            case 30:
                DraftBuilder draftBuilder8 = new DraftBuilder();
                draftBuilder8.caption = BackgroundFailure.of(obj);
                DraftPublisher draftPublisher9 = ((ShareSheetState2) this.receiver).publisher;
                if (draftPublisher9 != null) {
                    draftPublisher9.publish(new DraftSnapshot(draftBuilder8));
                    return;
                }
                ListUtil.throwNotInitialized();
                throw null;
            case 31:
                ((Dismissible) this.receiver).dismiss();
                return;
            case 32:
                // A null value is rejected before the callback sees it.
                ResultCallback resultCallback = (ResultCallback) this.receiver;
                Preconditions.requireNonNull(obj);
                resultCallback.onResult(obj);
                return;
            case 33:
                // Any change, whatever its value, makes the flick view visible.
                ShopFlickSettings.setVisible(((ShopFlickHost) this.receiver).flickView, true);
                return;
            case 34:
            case 35:
                // Nothing happens while audio is still loading.
                PostDraftRetrier postDraftRetrier = (PostDraftRetrier) this.receiver;
                AudioLoadState audioLoadState = (AudioLoadState) postDraftRetrier.viewModel.audioLoader.loadState.getValue();
                if (!audioLoadState.isLoading()) {
                    // Audio code 0 with a reel item that is not local and a draft that is not
                    // uploading takes the experiment-gated branch: retry is called twice when
                    // enabled, and nothing happens otherwise.
                    if (audioLoadState.code == 0) {
                        ReelDraftState reelDraftState = postDraftRetrier.state;
                        ReelHolder reelHolder = reelDraftState.reel;
                        MediaItem2 mediaItem;
                        if (!(reelHolder != null && (mediaItem = reelHolder.item) != null && mediaItem.isLocal()) && !reelDraftState.isUploading()) {
                            // The gate is read again on each change, using the retrier's context
                            // and the current user session.
                            if (AnalyticsHelper2.isTrue(ExperimentGate.getParam(postDraftRetrier.context, AnalyticsHelper2.getUserSession(), "ig_android_reels_draft_go_to_post_cap_after_failure", "is_enabled", 36318294994586637L))) {
                                PostDraftRetrier.retry(postDraftRetrier);
                                PostDraftRetrier.retry(postDraftRetrier);
                                return;
                            }
                            return;
                        }
                    }
                    // Every other non-loading case retries once unless the download status is
                    // DOWNLOADING. Example: code 0 with a local item skips the gated branch, and a
                    // status other than DOWNLOADING leads to a single retry.
                    if (postDraftRetrier.state.status.getValue() != DownloadState.DOWNLOADING) {
                        PostDraftRetrier.retry(postDraftRetrier);
                        return;
                    }
                    return;
                }
                return;
            case 36:
            case 37:
            case 38:
                // Scrubbing is switched off first and turned back on only when every condition
                // below holds, so any early return leaves it disabled.
                SplitSegmentPresenter splitSegmentPresenter = (SplitSegmentPresenter) this.receiver;
                splitSegmentPresenter.scrubber.setScrubEnabled(false);
                PlayerViewModel playerViewModel = splitSegmentPresenter.viewModel;
                PlaybackPosition playbackPosition = (PlaybackPosition) playerViewModel.positionData.getValue();
                Object value2 = playerViewModel.stateData.getValue();
                SegmentTrimState segmentTrimState = splitSegmentPresenter.trimState;
                SegmentHolder segment = FragmentRefresher.getSegment(segmentTrimState);
                // Needs a known position and player state, a current segment that is a SegmentTag,
                // and a player that is not PLAYING.
                if (playbackPosition != null && value2 != null && segment != null && (segment instanceof SegmentTag) && value2 != PlayerState.PLAYING) {
                    LoadResult3 loadResult3 = (LoadResult3) segmentTrimState.resultData.getValue();
                    if (loadResult3 != null) {
                        SegmentMode segmentMode = (SegmentMode) loadResult3.data;
                        // A trim result in mode code 1 returns here and keeps scrubbing disabled.
                        if (segmentMode != null && segmentMode.code == 1) {
                            return;
                        }
                    }
                    SegmentIndex segmentIndex = (SegmentIndex) splitSegmentPresenter.dataHolder.indexData.getValue();
                    if (segmentIndex != null) {
                        ClipsSegment findSegment = ArgsFactory.findSegment(segmentIndex, ((SegmentTag) segment).id);
                        ScrubController scrubController = splitSegmentPresenter.scrubber;
                        boolean z = false;
                        // The position must lie strictly inside the segment with 100 ms kept clear
                        // at each end. Example: for a segment from 1000 to 5000 ms, positions 1101
                        // through 4899 enable scrubbing, and 1100 or 4900 do not.
                        if (playbackPosition.getPositionMs() > findSegment.startMs + 100) {
                            z = false;
                            if (playbackPosition.getPositionMs() < findSegment.endMs - 100) {
                                z = true;
                            }
                        }
                        scrubController.setScrubEnabled(z);
                        return;
                    }
                    // The conditions above have already passed, so a missing segment index here is
                    // thrown as an illegal state.
                    throw AnalyticsHelper2.illegalState();
                }
                return;
            case 39:
                ((Refreshable) this.receiver).refresh();
                return;
            case 40:
                Ticker.tick((Ticker) this.receiver);
                return;
            case 41:
                Resetter.reset((Resetter) this.receiver);
                return;
            case 42:
                // A null model is skipped rather than bound.
                ItemModel itemModel = (ItemModel) obj;
                if (itemModel != null) {
                    ItemBinder.bind(itemModel, (ItemBinder) this.receiver);
                    return;
                }
                return;
            case 43:
            case 44:
            case 45:
                // While loading, the button is disabled and shows its loading state; otherwise it
                // is enabled and not loading. The state object itself is not checked for null.
                ButtonUiState buttonUiState = (ButtonUiState) obj;
                IgButton igButton = (IgButton) this.receiver;
                igButton.setEnabled(!buttonUiState.loading);
                igButton.setLoading(buttonUiState.loading);
                return;
            default:
                return;
        }
    }
}
