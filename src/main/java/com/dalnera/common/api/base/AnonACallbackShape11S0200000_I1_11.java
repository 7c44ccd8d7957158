/*
 * Routes the lifecycle events of one asynchronous request (start, success, failure, finish, and
 * their background variants) to one of many small handlers, chosen by a kind number fixed at
 * construction. Two captured objects, primary and secondary, carry what each handler needs, and
 * their types differ per kind: promote helpers and fragments, a chat fragment, media items, live
 * broadcast hosts, a result observer, an AtomicReference, or a wrapped callback. A handled kind
 * runs its work between a PerfTracer.begin and PerfTracer.end pair, and an unhandled kind falls
 * through to the BaseCallback behaviour. Kind 7 forwards every event to a wrapped callback, and on
 * success it also records the saved collection in the per-session cache.
 */
package com.dalnera.common.api.base;

import X.PromoteSetupResult;
import X.PromoteSetupHelper;
import X.PromoteMediaHelper;
import X.PromoteCtwaFragment;
import X.DismissListener;
import X.SavedCollectionBucket;
import X.BroadcastSheetState;
import X.FetchResult;
import X.MediaActionState;
import X.ChatFragment;
import X.ChatMessageContext;
import X.AudienceParams;
import X.SavedCollectionsCache;
import X.LiveScheduleEditHost;
import X.LiveScheduleCreateHost;
import X.LiveCommentsDelegate;
import X.LiveWithGuestSettings;
import X.BroadcastAudience;
import X.Preconditions;
import X.UserSession;
import X.AdsBaseFragment;
import X.PerfTracer;
import X.MediaItem;
import X.BackgroundFailure;
import X.ListUtils;
import X.BaseCallback;
import X.DisposableState;
import X.IgtvFeature;
import X.ResponsePayload;
import X.ToggleStateHolder;
import X.MonetizationEnvelope;
import X.BroadcastInfo3;
import X.BroadcastMetadata;
import X.ParticipantInfo;
import X.BroadcastPermissions;
import X.ApiError;
import X.MediaStore;
import X.BroadcastAnalytics;
import X.BroadcastViewModel;
import X.MediaUpdateResponse;
import X.AnalyticsHelper2;
import X.BundleFactory;
import X.ResultObserver;
import X.LiveModalHost;
import X.AnalyticsHelper3;
import X.PromoteAccountResponse;
import X.CreatorMonetizationStatus;

import android.view.View;
import android.view.ViewStub;

import com.dalnera.androie.R;
import com.dalnera.api.schemas.CanUseCreatorMonetizationProduct;
import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.business.promote.model.PromoteWhatsAppAccountType;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An instance serves one kind for its whole life, because kind is final, so the same object never
 * switches handler between, say, onSuccess and onFail.
 */
public class AnonACallbackShape11S0200000_I1_11 extends BaseCallback {
    /**
     * Selects the handler in every overridden method; a value a method has no case for, such as 3
     * in onSuccess, uses the inherited behaviour.
     */
    public final int kind;
    /**
     * Second captured object, cast per kind: for example to PromoteSetupResult for kind 0,
     * ResultObserver for kind 3 and UserSession for kind 7.
     */
    public Object secondary;
    /**
     * First captured object, cast per kind: for example to PromoteSetupHelper for kind 0 and to
     * the wrapped BaseCallback for kinds 7 and 12.
     */
    public Object primary;

    /**
     * The argument order differs from the field order: the first argument becomes primary, the
     * last becomes secondary, and kind sits between them.
     */
    public AnonACallbackShape11S0200000_I1_11(Object obj, int i, Object obj2) {
        this.kind = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int token;
        int markerId;
        // Only kinds 0, 1, 2 and 7 react to a failure here; kind 2 records the trace but does
        // nothing else.
        switch (this.kind) {
            // Kind 0 dismisses through the setup helper's own listener, whereas kind 1 uses a
            // listener captured directly as secondary.
            case 0:
                token = PerfTracer.begin(-1895150814);
                ((PromoteSetupHelper) this.primary).listener.onDismiss();
                markerId = 1836432799;
                break;
            case 1:
                token = PerfTracer.begin(-1741753791);
                ((DismissListener) this.secondary).onDismiss();
                markerId = -1375425115;
                break;
            case 2:
                token = PerfTracer.begin(506574289);
                markerId = -1682282108;
                break;
            case 7:
                token = PerfTracer.begin(-1236954559);
                ((BaseCallback) this.primary).onFail(apiError);
                markerId = -1969357532;
                break;
            default:
                // Unhandled kinds return at once, so PerfTracer.end is reached only by cases that
                // began a trace and set token and markerId.
                super.onFail(apiError);
                return;
        }
        // Closes the trace begun in the chosen case, pairing each begin value with its own end
        // marker.
        PerfTracer.end(markerId, token);
    }

    @Override
    public final void onFailInBackground(BackgroundFailure backgroundFailure) {
        int token;
        int markerId;
        switch (this.kind) {
            case 3:
                token = PerfTracer.begin(1202555663);
                // The inherited handling runs before the observer is told, so it happens even when
                // the observer has already been disposed.
                super.onFailInBackground(backgroundFailure);
                ResultObserver resultObserver = (ResultObserver) this.secondary;
                // Skips a disposed observer so it receives no failure or completion after
                // disposal; otherwise it is failed and then completed, in that order.
                if (((AtomicReference) resultObserver.state).get() != DisposableState.DISPOSED) {
                    resultObserver.fail(backgroundFailure);
                    resultObserver.complete();
                }
                markerId = 321360863;
                break;
            case 7:
                token = PerfTracer.begin(434936372);
                ((BaseCallback) this.primary).onFailInBackground(backgroundFailure);
                markerId = -1007693990;
                break;
            default:
                super.onFailInBackground(backgroundFailure);
                return;
        }
        PerfTracer.end(markerId, token);
    }

    @Override
    public final void onFinish() {
        // The test is true for every kind except 7: kind 7 gives 0 and forwards, while kind 3
        // gives 4 and uses the inherited onFinish.
        if (7 - this.kind != 0) {
            super.onFinish();
            return;
        }
        int token = PerfTracer.begin(1201614992);
        ((BaseCallback) this.primary).onFinish();
        PerfTracer.end(223230518, token);
    }

    @Override
    public final void onStart() {
        if (7 - this.kind != 0) {
            super.onStart();
            return;
        }
        // Kind 7 wraps the forwarded call in its own trace so the wrapped callback's work is
        // measured.
        int token = PerfTracer.begin(-595269125);
        ((BaseCallback) this.primary).onStart();
        PerfTracer.end(-1316480421, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        int token;
        int markerId;
        // Each handled case opens an outer trace, casts the response, then opens an inner trace
        // that it closes before the shared outer end below.
        switch (this.kind) {
            case 0:
                token = PerfTracer.begin(344246927);
                PromoteAccountResponse promoteAccountResponse = (PromoteAccountResponse) obj;
                int innerToken = PerfTracer.begin(448653610);
                PromoteSetupHelper promoteSetupHelper = (PromoteSetupHelper) this.primary;
                // The setup helper's promote data is updated in place, so anything else holding
                // the same promoteHelper sees the new account.
                PromoteData promoteData = promoteSetupHelper.promoteHelper.promoteData;
                promoteData.whatsAppAccountId = promoteAccountResponse.accountId;
                promoteData.whatsAppDisplayName = promoteAccountResponse.displayName;
                promoteData.whatsAppPhoneNumber = promoteAccountResponse.phoneNumber;
                PromoteWhatsAppAccountType promoteWhatsAppAccountType = promoteAccountResponse.accountType;
                // A null accountType throws at this point; by then accountId, displayName and
                // phoneNumber are already overwritten, but the account type keeps its old value
                // and the listener is not told.
                if (promoteWhatsAppAccountType == null) {
                    Preconditions.requireNotNull("accountType");
                    throw null;
                }
                promoteData.whatsAppAccountType = promoteWhatsAppAccountType;
                // Called only after all four fields are copied, so the listener reads the complete
                // account; secondary supplies the result that is passed along.
                promoteSetupHelper.listener.onSetupComplete((PromoteSetupResult) this.secondary);
                PerfTracer.end(-1234991699, innerToken);
                markerId = -1051072936;
                break;
            // Same copy as kind 0, but into the media helper's data, and no one is notified
            // afterwards.
            case 1:
                token = PerfTracer.begin(-2013035593);
                PromoteAccountResponse promoteAccountResponse2 = (PromoteAccountResponse) obj;
                int innerToken2 = PerfTracer.begin(-1767528693);
                PromoteData promoteData2 = ((PromoteMediaHelper) this.primary).promoteData;
                promoteData2.whatsAppAccountId = promoteAccountResponse2.accountId;
                promoteData2.whatsAppDisplayName = promoteAccountResponse2.displayName;
                promoteData2.whatsAppPhoneNumber = promoteAccountResponse2.phoneNumber;
                PromoteWhatsAppAccountType promoteWhatsAppAccountType2 = promoteAccountResponse2.accountType;
                if (promoteWhatsAppAccountType2 == null) {
                    Preconditions.requireNotNull("accountType");
                    throw null;
                }
                promoteData2.whatsAppAccountType = promoteWhatsAppAccountType2;
                PerfTracer.end(-216843843, innerToken2);
                markerId = -240809199;
                break;
            case 2:
                token = PerfTracer.begin(-1237427742);
                PromoteAccountResponse promoteAccountResponse3 = (PromoteAccountResponse) obj;
                int innerToken3 = PerfTracer.begin(-1282335668);
                PromoteData promoteData3 = ((PromoteMediaHelper) this.primary).promoteData;
                promoteData3.whatsAppAccountId = promoteAccountResponse3.accountId;
                promoteData3.whatsAppDisplayName = promoteAccountResponse3.displayName;
                promoteData3.whatsAppPhoneNumber = promoteAccountResponse3.phoneNumber;
                PromoteWhatsAppAccountType promoteWhatsAppAccountType3 = promoteAccountResponse3.accountType;
                if (promoteWhatsAppAccountType3 == null) {
                    Preconditions.requireNotNull("accountType");
                    throw null;
                }
                promoteData3.whatsAppAccountType = promoteWhatsAppAccountType3;
                // After the account is copied, the fragment held as secondary is refreshed so it
                // can pick up the updated account.
                PromoteCtwaFragment.refreshAccount((PromoteCtwaFragment) this.secondary);
                PerfTracer.end(-1565117552, innerToken3);
                markerId = -1818298572;
                break;
            case 4:
                token = PerfTracer.begin(1854703726);
                MediaUpdateResponse mediaUpdateResponse = (MediaUpdateResponse) obj;
                int innerToken4 = PerfTracer.begin(1275210461);
                // Stores the response against the media of the chat message held as secondary,
                // using the media store of the chat fragment's session.
                MediaStore.get(((ChatFragment) this.primary).userSession).save(mediaUpdateResponse, ((ChatMessageContext) this.secondary).media, null);
                PerfTracer.end(-214485445, innerToken4);
                markerId = 94027979;
                break;
            case 5:
                token = PerfTracer.begin(650254623);
                FetchResult fetchResult = (FetchResult) obj;
                int innerToken5 = PerfTracer.begin(2030957176);
                // The inherited success handling runs first, then the payload is published through
                // the AtomicReference, which makes the new value visible to other threads reading
                // it.
                super.onSuccess(fetchResult);
                ((AtomicReference) this.secondary).set(fetchResult.payload);
                PerfTracer.end(-1161646970, innerToken5);
                markerId = -1324405485;
                break;
            case 6:
                token = PerfTracer.begin(26184481);
                MediaUpdateResponse mediaUpdateResponse2 = (MediaUpdateResponse) obj;
                int innerToken6 = PerfTracer.begin(-1401089147);
                MediaActionState mediaActionState = (MediaActionState) this.primary;
                // loaded becomes true on any response, while ready follows the response: isPending
                // true gives ready false, and isPending false gives ready true.
                mediaActionState.loaded = true;
                mediaActionState.ready = !mediaUpdateResponse2.isPending;
                // The media item to update is secondary, while primary supplies the session whose
                // media store is used.
                MediaStore.get(mediaActionState.userSession).save(mediaUpdateResponse2, (MediaItem) this.secondary, null);
                PerfTracer.end(1879889411, innerToken6);
                markerId = -417738388;
                break;
            case 7:
                token = PerfTracer.begin(877872354);
                SavedCollection savedCollection = (SavedCollection) obj;
                // The wrapped callback sees the collection before it is cached.
                int innerToken7 = PerfTracer.begin(-1905760978);
                ((BaseCallback) this.primary).onSuccess(savedCollection);
                SavedCollectionsCache cache = SavedCollectionsCache.getInstance((UserSession) this.secondary);
                // The cache is locked first and the owner's bucket inside it, so the id-to-owner
                // map and the owner's list change together under the cache lock.
                synchronized (cache) {
                    cache.ownerIdsById.put(savedCollection.id, savedCollection.ownerId);
                    SavedCollectionBucket savedCollectionBucket = (SavedCollectionBucket) cache.bucketsByOwner.get(savedCollection.ownerId);
                    synchronized (savedCollectionBucket) {
                        // Inserting at index 0 puts the newest collection first in the owner's
                        // list.
                        savedCollectionBucket.collections.add(0, savedCollection);
                    }
                }
                PerfTracer.end(754144575, innerToken7);
                markerId = 1833535552;
                break;
            case 8:
                token = PerfTracer.begin(-1591847659);
                MediaUpdateResponse mediaUpdateResponse3 = (MediaUpdateResponse) obj;
                int innerToken8 = AnalyticsHelper2.begin(mediaUpdateResponse3, 770724964);
                // Here secondary is the fragment and primary is the live media item, the reverse
                // of the media-store cases above.
                IgLiveWithGuestFragment igLiveWithGuestFragment = (IgLiveWithGuestFragment) this.secondary;
                UserSession userSession = igLiveWithGuestFragment.userSession;
                if (userSession == null) {
                    Preconditions.requireNotNull("userSession");
                    throw null;
                }
                MediaStore mediaStore = MediaStore.get(userSession);
                MediaItem liveMedia = (MediaItem) this.primary;
                // The response is saved before comments are bound, so the delegate works with the
                // updated media.
                mediaStore.save(mediaUpdateResponse3, liveMedia, null);
                MediaItem mediaItem = igLiveWithGuestFragment.mediaItem;
                LiveCommentsDelegate liveCommentsDelegate = (LiveCommentsDelegate) igLiveWithGuestFragment.commentsDelegate.getValue();
                UserSession userSession2 = igLiveWithGuestFragment.userSession;
                if (userSession2 == null) {
                    Preconditions.requireNotNull("userSession");
                    throw null;
                }
                LiveWithGuestSettings liveWithGuestSettings = igLiveWithGuestFragment.guestSettings;
                AudienceParams audienceParams = null;
                // Audience parameters are built only when the fragment already has a media item,
                // and then broadcastId and sessionId must both be set or the method throws;
                // without a media item, null is passed.
                if (mediaItem != null) {
                    if (userSession2 == null) {
                        Preconditions.requireNotNull("userSession");
                        throw null;
                    }
                    String str = igLiveWithGuestFragment.broadcastId;
                    if (str == null) {
                        Preconditions.requireNotNull("broadcastId");
                        throw null;
                    }
                    String str2 = igLiveWithGuestFragment.sessionId;
                    if (str2 == null) {
                        AnalyticsHelper3.fail();
                        throw null;
                    }
                    audienceParams = new AudienceParams(igLiveWithGuestFragment, userSession2, mediaItem, str, str2);
                }
                // The comments delegate is bound to the live media from primary, not to the
                // fragment's own mediaItem, which only feeds the audience parameters.
                liveCommentsDelegate.bind(igLiveWithGuestFragment, userSession2, liveMedia, audienceParams, liveWithGuestSettings, null, igLiveWithGuestFragment, null, null, BundleFactory.fromFragment(igLiveWithGuestFragment));
                PerfTracer.end(-1626834948, innerToken8);
                markerId = 551254240;
                break;
            case 9:
                token = PerfTracer.begin(-2031529253);
                ResponsePayload responsePayload = (ResponsePayload) obj;
                int innerToken9 = AnalyticsHelper2.begin(responsePayload, 1409211813);
                // Only the first monetization status in the payload is used; any later entries are
                // ignored.
                Object firstOrNull = ListUtils.firstOrNull(((MonetizationEnvelope) responsePayload.getPayload()).payload);
                LiveScheduleCreateHost liveScheduleCreateHost = (LiveScheduleCreateHost) this.secondary;
                View view = (View) this.primary;
                CreatorMonetizationStatus creatorMonetizationStatus = (CreatorMonetizationStatus) firstOrNull;
                MonetizationRepository repositoryFor = ToggleStateHolder.repositoryFor(LiveScheduleCreateHost.getUserSession(liveScheduleCreateHost));
                IgtvFeature igtvFeature = IgtvFeature.FAN_CLUB_CREATOR;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct = creatorMonetizationStatus.product;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct2 = CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT;
                // The FAN_CLUB_CREATOR flag is written on every response, so it is switched off as
                // well as on: any product value other than CAN_USE_PRODUCT stores false.
                repositoryFor.setFeatureEnabled(igtvFeature, AnalyticsHelper2.areEqual(canUseCreatorMonetizationProduct, canUseCreatorMonetizationProduct2));
                // The audience row is inflated from the audience_row stub inside the view held as
                // primary, and then refreshed, only when the product is usable and
                // BroadcastPermissions allows the session.
                if (canUseCreatorMonetizationProduct == canUseCreatorMonetizationProduct2 && BroadcastPermissions.isAllowed(LiveScheduleCreateHost.getUserSession(liveScheduleCreateHost))) {
                    ((LiveModalHost) liveScheduleCreateHost.audienceRow.getValue()).inflate((ViewStub) AnalyticsHelper2.findViewById(view, R.id.audience_row));
                    liveScheduleCreateHost.refreshAudienceRow();
                }
                PerfTracer.end(1390085225, innerToken9);
                markerId = 1507685525;
                break;
            case 10:
                token = PerfTracer.begin(-507442164);
                ResponsePayload responsePayload2 = (ResponsePayload) obj;
                int innerToken10 = AnalyticsHelper2.begin(responsePayload2, -1710298523);
                // Same steps as kind 9, but for the schedule edit host held as secondary.
                Object firstOrNull2 = ListUtils.firstOrNull(((MonetizationEnvelope) responsePayload2.getPayload()).payload);
                LiveScheduleEditHost liveScheduleEditHost = (LiveScheduleEditHost) this.secondary;
                View view2 = (View) this.primary;
                CreatorMonetizationStatus creatorMonetizationStatus2 = (CreatorMonetizationStatus) firstOrNull2;
                MonetizationRepository repositoryFor2 = ToggleStateHolder.repositoryFor(LiveScheduleEditHost.getUserSession(liveScheduleEditHost));
                IgtvFeature igtvFeature2 = IgtvFeature.FAN_CLUB_CREATOR;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct3 = creatorMonetizationStatus2.product;
                CanUseCreatorMonetizationProduct canUseCreatorMonetizationProduct4 = CanUseCreatorMonetizationProduct.CAN_USE_PRODUCT;
                repositoryFor2.setFeatureEnabled(igtvFeature2, AnalyticsHelper2.areEqual(canUseCreatorMonetizationProduct3, canUseCreatorMonetizationProduct4));
                if (canUseCreatorMonetizationProduct3 == canUseCreatorMonetizationProduct4 && BroadcastPermissions.isAllowed(LiveScheduleEditHost.getUserSession(liveScheduleEditHost))) {
                    ((LiveModalHost) liveScheduleEditHost.audienceRow.getValue()).inflate((ViewStub) AnalyticsHelper2.findViewById(view2, R.id.audience_row));
                    liveScheduleEditHost.refreshAudienceRow();
                }
                PerfTracer.end(-1120306805, innerToken10);
                markerId = 1869062623;
                break;
            case 11:
                token = PerfTracer.begin(2005207727);
                MediaUpdateResponse mediaUpdateResponse4 = (MediaUpdateResponse) obj;
                int innerToken11 = AnalyticsHelper2.begin(mediaUpdateResponse4, 754067273);
                BroadcastViewModel broadcastViewModel = (BroadcastViewModel) this.secondary;
                UserSession userSession4 = broadcastViewModel.userSession;
                // The media store comes from the view model's session, and the saved item is the
                // broadcast media held as primary.
                MediaStore mediaStore2 = MediaStore.get(userSession4);
                MediaItem broadcastMedia = (MediaItem) this.primary;
                AudienceParams audienceParams2 = null;
                mediaStore2.save(mediaUpdateResponse4, broadcastMedia, null);
                BroadcastInfo3 broadcastInfo3 = broadcastViewModel.broadcastInfo;
                LiveCommentsDelegate liveCommentsDelegate2 = (LiveCommentsDelegate) broadcastViewModel.commentsDelegate.getValue();
                AdsBaseFragment adsBaseFragment = broadcastViewModel.adsFragment;
                // With no broadcast info, both the audience object and the audience parameters
                // stay null, and bind still runs.
                BroadcastAudience broadcastAudience = broadcastInfo3 != null ? new BroadcastAudience(broadcastInfo3) : null;
                BroadcastSheetState broadcastSheetState = broadcastViewModel.sheetState;
                if (broadcastInfo3 != null) {
                    String str3 = broadcastInfo3.broadcastId;
                    // When broadcast info exists, its id, cover media and title must all be
                    // non-null before the parameters are built.
                    Preconditions.checkNotNull(str3);
                    MediaItem mediaItem2 = broadcastInfo3.coverMedia;
                    Preconditions.checkNotNull(mediaItem2);
                    String str4 = broadcastInfo3.broadcastTitle;
                    Preconditions.checkNotNull(str4);
                    audienceParams2 = new AudienceParams(adsBaseFragment, userSession4, mediaItem2, str3, str4);
                }
                // The view model is passed for three listener-style arguments, and the extra
                // bundle comes from its session holder rather than from the ads fragment.
                liveCommentsDelegate2.bind(adsBaseFragment, userSession4, broadcastMedia, audienceParams2, broadcastAudience, broadcastSheetState, broadcastViewModel, broadcastViewModel, broadcastViewModel, BundleFactory.fromFragment(broadcastViewModel.sessionHolder));
                PerfTracer.end(1149500675, innerToken11);
                markerId = -965209803;
                break;
            case 12:
                token = PerfTracer.begin(2093119910);
                int innerToken12 = AnalyticsHelper2.begin(obj, -1372727717);
                BroadcastViewModel broadcastViewModel2 = (BroadcastViewModel) this.secondary;
                BroadcastAnalytics broadcastAnalytics = broadcastViewModel2.analytics;
                BroadcastInfo3 broadcastInfo32 = broadcastViewModel2.broadcastInfo;
                // These are the defaults used when broadcast info or its fields are missing: id 0
                // and an empty title.
                long j = 0;
                if (broadcastInfo32 != null) {
                    String str5 = broadcastInfo32.broadcastId;
                    if (str5 != null) {
                        // The broadcast id must be a decimal number; a non-numeric id makes
                        // parseLong throw NumberFormatException before anything is logged or
                        // forwarded.
                        j = Long.parseLong(str5);
                    }
                }
                String str6 = "";
                if (broadcastInfo32 != null) {
                    String str7 = broadcastInfo32.broadcastTitle;
                    if (str7 != null) {
                        str6 = str7;
                    }
                }
                double volume = broadcastViewModel2.volumeSource.getVolume();
                BroadcastInfo3 broadcastInfo33 = broadcastViewModel2.broadcastInfo;
                // The owner name stays null unless broadcast info, its metadata and its owner are
                // all present.
                String str8 = null;
                if (broadcastInfo33 != null) {
                    BroadcastMetadata broadcastMetadata = broadcastInfo33.metadata;
                    ParticipantInfo participantInfo = broadcastMetadata != null ? broadcastMetadata.owner : null;
                    if (participantInfo != null) {
                        str8 = participantInfo.name();
                    }
                }
                // With no broadcast info at all, this logs an empty title, a null owner name and
                // id 0 alongside the current volume, as logEvent("", "wave", null, null, volume,
                // 0); the wrapped callback in primary hears of the success only after this event
                // is logged.
                broadcastAnalytics.logEvent(str6, "wave", str8, null, volume, j);
                ((BaseCallback) this.primary).onSuccess(obj);
                PerfTracer.end(1315165336, innerToken12);
                markerId = 1434790149;
                break;
            default:
                super.onSuccess(obj);
                return;
        }
        PerfTracer.end(markerId, token);
    }

    @Override
    public final void onSuccessInBackground(Object obj) {
        int token;
        int markerId;
        // Only kinds 3 and 7 handle background success; every other kind uses the inherited
        // method.
        switch (this.kind) {
            case 3:
                token = PerfTracer.begin(-238794283);
                int innerToken = PerfTracer.begin(-132010338);
                super.onSuccessInBackground(obj);
                ResultObserver resultObserver = (ResultObserver) this.secondary;
                // As in onFailInBackground, nothing reaches the observer once it is disposed, and
                // completion always follows the fail call.
                if (((AtomicReference) resultObserver.state).get() != DisposableState.DISPOSED) {
                    resultObserver.fail(BackgroundFailure.wrap(obj));
                    resultObserver.complete();
                }
                PerfTracer.end(1758780920, innerToken);
                markerId = 21620960;
                break;
            case 7:
                token = PerfTracer.begin(-1901151536);
                // Kind 7 forwards the background success unchanged to the wrapped callback inside
                // a nested trace.
                int innerToken2 = PerfTracer.begin(-954053780);
                ((BaseCallback) this.primary).onSuccessInBackground(obj);
                PerfTracer.end(1353967834, innerToken2);
                markerId = -489612414;
                break;
            default:
                super.onSuccessInBackground(obj);
                return;
        }
        // Closes the outer trace, as the other overridden methods do.
        PerfTracer.end(markerId, token);
    }
}
