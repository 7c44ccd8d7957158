/*
 * Provides one continuation class that serves many different suspended calls, picking which one by
 * the final stateId that its constructor sets. Each constructor keeps a single object and hands
 * the caller's continuation to ContinuationImplBase. The object is either a flow collector, kept
 * in target, or a service, repository or view model, kept in payload. On resumption invokeSuspend
 * switches on stateId, stores the incoming result in the other field, sets the sign bit of flags
 * and calls the matching suspend method again with this continuation. States without a case go to
 * the base class, and the static hasStateId tests an object for a given state.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import com.facebook.redex.IDxFCollectorShape24S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape25S0100000_3_I1;
import com.facebook.redex.IDxFCollectorShape26S0100000_4_I1;
import com.facebook.redex.IDxFCollectorShape4S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape5S0200000_4_I1;
import com.dalnera.igtv.destination.topic.model.IGTVTopicRepository;
import com.dalnera.igtv.repository.channel.ChannelNetworkDataSource;
import com.dalnera.igtv.repository.channel.ChannelRepository;
import com.dalnera.igtv.repository.livereel.LiveReelNetworkDataSource;
import com.dalnera.igtv.repository.livereel.LiveReelRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesNetworkDataSource;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.repository.user.UserNetworkDataSource;
import com.dalnera.igtv.viewer4.viewmodel.Viewer4NetworkDataSource;
import com.dalnera.incentiveplatform.api.IncentivePlatformApi;
import com.dalnera.leadgen.core.viewmodel.LeadGenCustomQuestionBaseViewModel$special$$inlined$map$1$2;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository$fetchProductEligibility$$inlined$map$1$2;
import com.dalnera.music.profile.editprofile.repository.MusicProfileTabOptInRepository;
import com.dalnera.music.profile.tab.repository.MusicProfileTabTracksNetworkDataSource;
import com.dalnera.notifications.badging.ui.viewmodel.BaseBadgeViewModel$special$$inlined$filterCombine$2$2;
import com.dalnera.nux.aymh.aggregatedaccount.AccountAggregator$getAggregatedAccountsFromFlow$$inlined$filter$1$2;
import com.dalnera.nux.aymh.loginhandlers.CredentialsLoginHandler;
import com.dalnera.nux.aymh.loginhandlers.OneTapLoginHandler;
import com.dalnera.nux.aymh.viewmodel.AymhViewModel;
import com.dalnera.nux.aymh.viewmodel.AymhViewModel$cacheAccountsAndCheckAvailability$1$invokeSuspend$$inlined$filter$1$2;
import com.dalnera.nux.ndx.api.NDXIGStepsAPI;
import com.dalnera.nux.ndx.util.NdxStepsFetcher;
import com.dalnera.nux.ndx.util.NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2;
import com.dalnera.payout.api.PayoutApi;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.profile.edit.gridreorder.api.EditProfileGridOrderApi;
import com.dalnera.profile.fragment.UserDetailViewModel$1$invokeSuspend$$inlined$filter$1$2;
import com.dalnera.quickpromotion.sdk.IGOnDemandFetcher;
import com.dalnera.rtc.api.rooms.RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2;
import com.dalnera.rtc.api.rooms.RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2;

/**
 * Two fields share two jobs, and their roles swap by state. In collector states, target holds the
 * collector and payload receives the resume result. In service states, payload holds the receiver
 * and target receives the result. Code that reads these fields must know which group the stateId
 * belongs to before casting either one.
 */
public class CoroutineContinuationImplMergingCImplShape2S0201000_2 extends ContinuationImplBase {
    /**
     * Only the sign bit is written in this class, by OR-ing in Integer.MIN_VALUE before each
     * re-entry. The lower bits are left to the suspend methods this continuation is passed to.
     * Setting the bit never clears other bits, so repeated resumptions leave the lower 31 bits as
     * they were.
     */
    public int flags;
    // Selects which merged continuation this instance stands for.
    public final int stateId;
    /**
     * In collector states this holds the collector, set once by the constructor and cast back on
     * every resume. In service states it starts null and is overwritten with each resume result.
     */
    public Object target;
    /**
     * In service states this holds the receiver object, set by the constructor and cast back to
     * its concrete type on resume. In collector states it starts null and takes each resume
     * result. Overwriting it in the wrong group would make the later cast fail with
     * ClassCastException.
     */
    public Object payload;

    // Stores the resume result, marks the continuation as resumed (sign bit) and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        // The dispatch depends on stateId being one of the values the constructors assign. For
        // example, state 24 is built with an IncentivePlatformApi in payload, so its case can cast
        // payload to that type without a check.
        switch (stateId) {
            case 0:
                // The result goes into target because payload is occupied by the repository that
                // is re-invoked on the next line. The same split is used by every service case
                // below.
                target = obj;
                // The sign bit must be set before the call, because the callee receives this
                // continuation and can only see the mark if it is already in place when the call
                // starts.
                flags |= Integer.MIN_VALUE;
                // Arguments are passed as null and only this continuation carries state into the
                // call. Whatever the call returns is handed straight back to the caller of
                // invokeSuspend.
                return ((IGTVTopicRepository) payload).fetchTopicPage(null, null, null, this);
            // These ten states share one body because each was built from an
            // IDxFCollectorShape5S0200000_4_I1, so target can be cast to that type. The
            // constructor overload that takes n trailing ints picks the state: zero ints gives 1,
            // one gives 48, and nine gives 98.
            case 1:
            case 48:
            case 52:
            case 54:
            case 55:
            case 56:
            case 93:
            case 94:
            case 95:
            case 98:
                // The result is stored in payload, not target, since target still holds the
                // collector whose emit is re-entered below.
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape5S0200000_4_I1) target).emit(null, this);
            // States built from an IDxFCollectorShape4S0200000_2_I1 collector. Eight constructor
            // overloads map to them in order: zero trailing ints gives 2, three gives 32, and
            // seven gives 85.
            case 2:
            case 3:
            case 4:
            case 32:
            case 57:
            case 83:
            case 84:
            case 85:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape4S0200000_2_I1) target).emit(null, this);
            // The cases from here to 19 each re-enter one method on the receiver kept in payload.
            // Several receivers, such as ChannelNetworkDataSource here and ChannelRepository next,
            // have their own single state.
            case 5:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((ChannelNetworkDataSource) payload).fetchChannel(null, null, null, null, null, this);
            case 6:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((ChannelRepository) payload).fetchChannel(null, null, this);
            case 7:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((LiveReelNetworkDataSource) payload).fetchLiveReel(null, this);
            // States 7 and 8 share one constructor, whose int argument chooses between
            // fetchLiveReel and fetchLiveReels. Cases 9 and 10 do the same for LiveReelRepository.
            case 8:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((LiveReelNetworkDataSource) payload).fetchLiveReels(null, this);
            case 9:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((LiveReelRepository) payload).fetchLiveReel(null, this);
            case 10:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((LiveReelRepository) payload).fetchLiveReels(null, this);
            case 11:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) payload).addToSeries(null, null, null, this);
            // States 11 through 16 all cast payload to IGTVSeriesNetworkDataSource. They differ
            // only in which method is re-invoked and in how many null arguments precede the
            // continuation.
            case 12:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) payload).deleteSeries(null, this);
            case 13:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) payload).fetchSeries(null, this);
            case 14:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) payload).createSeries(null, null, null, null, null, this);
            case 15:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) payload).updateSeries(null, null, null, this);
            case 16:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesNetworkDataSource) payload).removeFromSeries(null, null, null, this);
            case 17:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository) payload).createSeries(null, null, null, null, null, this);
            // IGTVSeriesRepository has two states, 17 and 18, chosen by the int passed to its
            // constructor. They mirror the create and update calls of states 14 and 15.
            case 18:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository) payload).updateSeries(null, null, null, this);
            case 19:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // This method is static, so the receiver taken from payload is passed explicitly
                // as the first argument and the continuation stays last.
                return UserNetworkDataSource.fetchUser((UserNetworkDataSource) payload, null, null, null, null, this);
            // Nine states belong to IDxFCollectorShape24S0100000_2_I1 collectors. The overload
            // with n trailing ints picks the state: zero gives 20, one gives 26, and eight gives
            // 96.
            case 20:
            case 26:
            case 31:
            case 47:
            case 50:
            case 59:
            case 60:
            case 68:
            case 96:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape24S0100000_2_I1) target).emit(null, this);
            // Four states belong to IDxFCollectorShape25S0100000_3_I1 collectors: zero trailing
            // ints gives 21, then 29, 30 and 53 for one, two and three ints.
            case 21:
            case 29:
            case 30:
            case 53:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape25S0100000_3_I1) target).emit(null, this);
            case 22:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((Viewer4NetworkDataSource) payload).fetchViewerItems(null, null, this);
            case 23:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IncentivePlatformApi) payload).fetchIncentiveDetails(null, this);
            // States 23 to 25 are the only cases that cast payload to IncentivePlatformApi. Any
            // other int passed to that constructor would send the instance to a case expecting a
            // different type.
            case 24:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IncentivePlatformApi) payload).fetchIncentives(null, null, this);
            case 25:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IncentivePlatformApi) payload).claimIncentive(null, null, this);
            // Nine states belong to IDxFCollectorShape26S0100000_4_I1 collectors. The overloads do
            // not follow numeric order: the one with a single trailing int gives 99, while two
            // ints give 49, then 86 to 89, 91 and 97 follow.
            case 27:
            case 49:
            case 86:
            case 87:
            case 88:
            case 89:
            case 91:
            case 97:
            case 99:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape26S0100000_4_I1) target).emit(null, this);
            // This is the only state whose target is a
            // LeadGenCustomQuestionBaseViewModel$special$$inlined$map$1$2. Like the other
            // collector cases, the result goes to payload.
            case 28:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((LeadGenCustomQuestionBaseViewModel$special$$inlined$map$1$2) target).emit(null, this);
            case 33:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((MonetizationApi) payload).fetchEligibility(null, this);
            // States 33 to 38 all cast payload to MonetizationApi. The int passed to that
            // constructor must be one of these six, for example 36 re-enters
            // fetchProductEligibility.
            case 34:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // fetchProducts is the one MonetizationApi call that takes no argument besides the
                // continuation.
                return ((MonetizationApi) payload).fetchProducts(this);
            case 35:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((MonetizationApi) payload).updateProductStatus(null, this);
            case 36:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((MonetizationApi) payload).fetchProductEligibility(null, this);
            case 37:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((MonetizationApi) payload).fetchOnboardingStatus(null, this);
            // OnboardingRepository covers states 39 to 42, selected by its constructor's int
            // argument. Each re-invoked method here takes one null argument before the
            // continuation.
            case 38:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((MonetizationApi) payload).fetchEarnings(null, this);
            case 39:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) payload).fetchOnboardingSteps(null, this);
            case 40:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) payload).submitStep(null, this);
            case 41:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) payload).completeOnboarding(null, this);
            case 42:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((OnboardingRepository) payload).fetchOnboardingStatus(null, this);
            case 43:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((MonetizationRepository$fetchProductEligibility$$inlined$map$1$2) target).emit(null, this);
            // State 43 holds a MonetizationRepository$fetchProductEligibility$$inlined$map$1$2 in
            // target, so it follows the collector layout even though it sits among service states.
            case 44:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Here the continuation comes first and a false flag follows it. The order matches
                // setOptIn's parameter list, not the trailing-continuation order used elsewhere.
                return ((MusicProfileTabOptInRepository) payload).setOptIn(this, false);
            case 45:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((MusicProfileTabTracksNetworkDataSource) payload).fetchTracks(null, this);
            case 46:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 51:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((BaseBadgeViewModel$special$$inlined$filterCombine$2$2) target).emit(null, this);
            // The collector-typed states 51, 58, 63 and 67 each have exactly one constructor,
            // keyed by the concrete target type, and store the result in payload.
            case 58:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((AccountAggregator$getAggregatedAccountsFromFlow$$inlined$filter$1$2) target).emit(null, this);
            case 61:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((CredentialsLoginHandler) payload).login(null, null, null, null, this);
            case 62:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((OneTapLoginHandler) payload).login(null, null, null, null, this);
            case 63:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((AymhViewModel$cacheAccountsAndCheckAvailability$1$invokeSuspend$$inlined$filter$1$2) target).emit(null, this);
            // Only one constructor takes an
            // AymhViewModel$cacheAccountsAndCheckAvailability$1$invokeSuspend$$inlined$filter$1$2,
            // so state 63 is reached only through that object.
            case 64:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // checkAccountAvailability is static. The view model taken from payload is passed
                // as the second argument, after a leading null.
                return AymhViewModel.checkAccountAvailability(null, (AymhViewModel) payload, null, this);
            case 65:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((NDXIGStepsAPI) payload).fetchSteps(null, this);
            case 66:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // fetchSteps on NdxStepsFetcher takes only the continuation, unlike
                // NDXIGStepsAPI.fetchSteps in state 65, which takes one argument first.
                return ((NdxStepsFetcher) payload).fetchSteps(this);
            case 67:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2) target).emit(null, this);
            case 69:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PayoutApi) payload).fetchPayoutMethods(null, null, this);
            // States 69 to 76 all cast payload to PayoutApi. The single PayoutApi constructor's
            // int argument must pick one of them, for instance 73 re-enters submitOnboardingForm.
            case 70:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PayoutApi) payload).fetchTaxForms(null, this);
            case 71:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PayoutApi) payload).submitPayoutMethod(null, null, null, null, null, null, this);
            case 72:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PayoutApi) payload).updatePayoutMethod(null, null, this);
            case 73:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Sixteen null arguments precede the continuation here. The count must match
                // submitOnboardingForm's parameter list exactly, or this line will not compile
                // against it.
                return ((PayoutApi) payload).submitOnboardingForm(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
            case 74:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // As with setOptIn, the continuation comes before a trailing false flag in this
                // call.
                return ((PayoutApi) payload).fetchAddressFields(this, false);
            case 75:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PayoutApi) payload).fetchPayoutAccount(null, this);
            case 76:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PayoutApi) payload).linkBankAccount(null, null, null, this);
            case 77:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PayoutOnboardingRepository) payload).submitOnboarding(null, null, null, this);
            case 78:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // fetchGridOrder takes the continuation in second position followed by two false
                // flags. States 78 to 80 are the EditProfileGridOrderApi states chosen by its
                // constructor's int.
                return ((EditProfileGridOrderApi) payload).fetchGridOrder(null, this, false, false);
            case 79:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((EditProfileGridOrderApi) payload).updateGridOrder(null, null, this);
            case 80:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((EditProfileGridOrderApi) payload).resetGridOrder(null, null, this);
            // State 81 is built only from a
            // UserDetailViewModel$1$invokeSuspend$$inlined$filter$1$2, held in target.
            case 81:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserDetailViewModel$1$invokeSuspend$$inlined$filter$1$2) target).emit(null, this);
            case 82:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // fetchPromotion is static. The fetcher from payload is its third argument,
                // between two leading and two trailing nulls.
                return IGOnDemandFetcher.fetchPromotion(null, null, (IGOnDemandFetcher) payload, null, null, this);
            case 90:
                // States 90 and 92 are the collector-style states for the two room API mapping
                // types, each with its own constructor.
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2) target).emit(null, this);
            case 92:
                payload = obj;
                flags |= Integer.MIN_VALUE;
                return ((RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2) target).emit(null, this);
            default:
                // Any stateId without a case above, for example an unmatched int passed to one of
                // the int-taking service constructors, is handed to ContinuationImplBase
                // unchanged.
                return super.invokeSuspend(obj);
        }
    }

    /**
     * Each constructor first passes the caller's continuation to the base class, then fixes
     * stateId and stores its one argument. This overload, with no trailing ints, gives state 1.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.stateId = 1;
        this.target = collector;
    }

    /**
     * The single trailing int selects state 48 and does not influence any stored value.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.stateId = 48;
        this.target = collector;
    }

    /**
     * Two trailing ints select state 52.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.stateId = 52;
        this.target = collector;
    }

    /**
     * Three trailing ints select state 54.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.stateId = 54;
        this.target = collector;
    }

    /**
     * Four trailing ints select state 55.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.stateId = 55;
        this.target = collector;
    }

    /**
     * Five trailing ints select state 56.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.stateId = 56;
        this.target = collector;
    }

    /**
     * Six trailing ints select state 93.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.stateId = 93;
        this.target = collector;
    }

    /**
     * Seven trailing ints select state 94.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.stateId = 94;
        this.target = collector;
    }

    /**
     * Eight trailing ints select state 95.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.stateId = 95;
        this.target = collector;
    }

    /**
     * Nine trailing ints select state 98, the last of the ten IDxFCollectorShape5S0200000_4_I1
     * states.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape5S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.stateId = 98;
        this.target = collector;
    }

    /**
     * Fixes state 0, the only state that re-enters IGTVTopicRepository.fetchTopicPage.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVTopicRepository iGTVTopicRepository, Continuation continuation) {
        super(continuation);
        this.stateId = 0;
        this.payload = iGTVTopicRepository;
    }

    /**
     * Here the int argument becomes the stateId directly. invokeSuspend handles this receiver only
     * in states 23, 24 and 25, for example 25 re-enters claimIncentive.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IncentivePlatformApi incentivePlatformApi, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = incentivePlatformApi;
    }

    /**
     * Fixes state 5, the only state cast to ChannelNetworkDataSource.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(ChannelNetworkDataSource channelNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.stateId = 5;
        this.payload = channelNetworkDataSource;
    }

    /**
     * Fixes state 6, the only state cast to ChannelRepository.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(ChannelRepository channelRepository, Continuation continuation) {
        super(continuation);
        this.stateId = 6;
        this.payload = channelRepository;
    }

    /**
     * The int becomes the stateId and must be 7 or 8 to reach the LiveReelNetworkDataSource cases.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(LiveReelNetworkDataSource liveReelNetworkDataSource, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = liveReelNetworkDataSource;
    }

    /**
     * The int must be 9 or 10 to reach the LiveReelRepository cases.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(LiveReelRepository liveReelRepository, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = liveReelRepository;
    }

    /**
     * No trailing ints gives state 2 for this collector type.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.stateId = 2;
        this.target = collector;
    }

    /**
     * One trailing int gives state 3.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.stateId = 3;
        this.target = collector;
    }

    /**
     * Two trailing ints give state 4.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.stateId = 4;
        this.target = collector;
    }

    /**
     * Three trailing ints give state 32.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.stateId = 32;
        this.target = collector;
    }

    /**
     * Four trailing ints give state 57.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.stateId = 57;
        this.target = collector;
    }

    /**
     * Five trailing ints give state 83.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.stateId = 83;
        this.target = collector;
    }

    /**
     * Six trailing ints give state 84.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.stateId = 84;
        this.target = collector;
    }

    /**
     * Seven trailing ints give state 85, the last IDxFCollectorShape4S0200000_2_I1 state.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape4S0200000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.stateId = 85;
        this.target = collector;
    }

    /**
     * The int becomes the stateId and must be one of 11 through 16 to match an
     * IGTVSeriesNetworkDataSource case.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVSeriesNetworkDataSource iGTVSeriesNetworkDataSource, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = iGTVSeriesNetworkDataSource;
    }

    /**
     * The int must be 17 or 18 to match an IGTVSeriesRepository case.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGTVSeriesRepository iGTVSeriesRepository, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = iGTVSeriesRepository;
    }

    /**
     * Fixes state 19, which calls the static fetchUser with this receiver.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(UserNetworkDataSource userNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.stateId = 19;
        this.payload = userNetworkDataSource;
    }

    /**
     * No trailing ints gives state 20 for this collector type.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.stateId = 20;
        this.target = collector;
    }

    /**
     * One trailing int gives state 26.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.stateId = 26;
        this.target = collector;
    }

    /**
     * Two trailing ints give state 31.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.stateId = 31;
        this.target = collector;
    }

    /**
     * Three trailing ints give state 47.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.stateId = 47;
        this.target = collector;
    }

    /**
     * Four trailing ints give state 50.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.stateId = 50;
        this.target = collector;
    }

    /**
     * Five trailing ints give state 59.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.stateId = 59;
        this.target = collector;
    }

    /**
     * Six trailing ints give state 60.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.stateId = 60;
        this.target = collector;
    }

    /**
     * Seven trailing ints give state 68.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.stateId = 68;
        this.target = collector;
    }

    /**
     * Eight trailing ints give state 96, the last IDxFCollectorShape24S0100000_2_I1 state.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape24S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.stateId = 96;
        this.target = collector;
    }

    /**
     * No trailing ints gives state 21 for this collector type.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        this.stateId = 21;
        this.target = collector;
    }

    /**
     * One trailing int gives state 29.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.stateId = 29;
        this.target = collector;
    }

    /**
     * Two trailing ints give state 30.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.stateId = 30;
        this.target = collector;
    }

    /**
     * Three trailing ints give state 53.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape25S0100000_3_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.stateId = 53;
        this.target = collector;
    }

    /**
     * Fixes state 22, which re-enters fetchViewerItems on this receiver.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(Viewer4NetworkDataSource viewer4NetworkDataSource, Continuation continuation) {
        super(continuation);
        this.stateId = 22;
        this.payload = viewer4NetworkDataSource;
    }

    /**
     * Fixes state 28. The object goes into target, so the resume result will land in payload.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(LeadGenCustomQuestionBaseViewModel$special$$inlined$map$1$2 leadGenCustomQuestionBaseViewModel$special$$inlined$map$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 28;
        this.target = leadGenCustomQuestionBaseViewModel$special$$inlined$map$1$2;
    }

    /**
     * No trailing ints gives state 27 for this collector type.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.stateId = 27;
        this.target = collector;
    }

    /**
     * One trailing int gives state 99, which is out of step with the rising order of the other
     * overloads.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.stateId = 99;
        this.target = collector;
    }

    /**
     * Two trailing ints give state 49.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.stateId = 49;
        this.target = collector;
    }

    /**
     * Three trailing ints give state 86.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.stateId = 86;
        this.target = collector;
    }

    /**
     * Four trailing ints give state 87.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.stateId = 87;
        this.target = collector;
    }

    /**
     * Five trailing ints give state 88.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.stateId = 88;
        this.target = collector;
    }

    /**
     * Six trailing ints give state 89.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.stateId = 89;
        this.target = collector;
    }

    /**
     * Seven trailing ints give state 91.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.stateId = 91;
        this.target = collector;
    }

    /**
     * Eight trailing ints give state 97.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IDxFCollectorShape26S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.stateId = 97;
        this.target = collector;
    }

    /**
     * The int becomes the stateId and must lie in 33 to 38 to reach a MonetizationApi case.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MonetizationApi monetizationApi, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = monetizationApi;
    }

    /**
     * The int must lie in 39 to 42 to reach an OnboardingRepository case.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(OnboardingRepository onboardingRepository, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = onboardingRepository;
    }

    /**
     * Fixes state 43 and keeps the mapping collector in target.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MonetizationRepository$fetchProductEligibility$$inlined$map$1$2 monetizationRepository$fetchProductEligibility$$inlined$map$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 43;
        this.target = monetizationRepository$fetchProductEligibility$$inlined$map$1$2;
    }

    /**
     * Fixes state 44, which re-enters setOptIn.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MusicProfileTabOptInRepository musicProfileTabOptInRepository, Continuation continuation) {
        super(continuation);
        this.stateId = 44;
        this.payload = musicProfileTabOptInRepository;
    }

    /**
     * Fixes state 45, which re-enters fetchTracks.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(MusicProfileTabTracksNetworkDataSource musicProfileTabTracksNetworkDataSource, Continuation continuation) {
        super(continuation);
        this.stateId = 45;
        this.payload = musicProfileTabTracksNetworkDataSource;
    }

    /**
     * Fixes state 51 with the collector in target.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(BaseBadgeViewModel$special$$inlined$filterCombine$2$2 baseBadgeViewModel$special$$inlined$filterCombine$2$2, Continuation continuation) {
        super(continuation);
        this.stateId = 51;
        this.target = baseBadgeViewModel$special$$inlined$filterCombine$2$2;
    }

    /**
     * Fixes state 58 with the collector in target.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(AccountAggregator$getAggregatedAccountsFromFlow$$inlined$filter$1$2 accountAggregator$getAggregatedAccountsFromFlow$$inlined$filter$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 58;
        this.target = accountAggregator$getAggregatedAccountsFromFlow$$inlined$filter$1$2;
    }

    /**
     * Fixes state 61, the credentials login re-entry.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(CredentialsLoginHandler credentialsLoginHandler, Continuation continuation) {
        super(continuation);
        this.stateId = 61;
        this.payload = credentialsLoginHandler;
    }

    /**
     * Fixes state 62, the one-tap login re-entry, with the same argument shape as state 61.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(OneTapLoginHandler oneTapLoginHandler, Continuation continuation) {
        super(continuation);
        this.stateId = 62;
        this.payload = oneTapLoginHandler;
    }

    /**
     * Fixes state 63 with the collector in target.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(AymhViewModel$cacheAccountsAndCheckAvailability$1$invokeSuspend$$inlined$filter$1$2 aymhViewModel$cacheAccountsAndCheckAvailability$1$invokeSuspend$$inlined$filter$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 63;
        this.target = aymhViewModel$cacheAccountsAndCheckAvailability$1$invokeSuspend$$inlined$filter$1$2;
    }

    /**
     * Fixes state 64. The view model is kept in payload and later passed to the static
     * checkAccountAvailability.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(AymhViewModel aymhViewModel, Continuation continuation) {
        super(continuation);
        this.stateId = 64;
        this.payload = aymhViewModel;
    }

    /**
     * Fixes state 65 for NDXIGStepsAPI.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NDXIGStepsAPI nDXIGStepsAPI, Continuation continuation) {
        super(continuation);
        this.stateId = 65;
        this.payload = nDXIGStepsAPI;
    }

    /**
     * Fixes state 66 for NdxStepsFetcher.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NdxStepsFetcher ndxStepsFetcher, Continuation continuation) {
        super(continuation);
        this.stateId = 66;
        this.payload = ndxStepsFetcher;
    }

    /**
     * Fixes state 67 with the collector in target.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(NdxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2 ndxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 67;
        this.target = ndxStepsFilterer$isMultipleAccountEligible$$inlined$filter$1$2;
    }

    /**
     * The int becomes the stateId and must lie in 69 to 76 to reach a PayoutApi case.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(PayoutApi payoutApi, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = payoutApi;
    }

    /**
     * Fixes state 77, which re-enters submitOnboarding.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(PayoutOnboardingRepository payoutOnboardingRepository, Continuation continuation) {
        super(continuation);
        this.stateId = 77;
        this.payload = payoutOnboardingRepository;
    }

    /**
     * The int must lie in 78 to 80 to reach an EditProfileGridOrderApi case.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(EditProfileGridOrderApi editProfileGridOrderApi, Continuation continuation, int i) {
        super(continuation);
        this.stateId = i;
        this.payload = editProfileGridOrderApi;
    }

    /**
     * Fixes state 81 with the collector in target.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(UserDetailViewModel$1$invokeSuspend$$inlined$filter$1$2 userDetailViewModel$1$invokeSuspend$$inlined$filter$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 81;
        this.target = userDetailViewModel$1$invokeSuspend$$inlined$filter$1$2;
    }

    /**
     * Fixes state 82. The fetcher is kept in payload for the static fetchPromotion call.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(IGOnDemandFetcher iGOnDemandFetcher, Continuation continuation) {
        super(continuation);
        this.stateId = 82;
        this.payload = iGOnDemandFetcher;
    }

    /**
     * Fixes state 90 with the collector in target.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(RoomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2 roomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 90;
        this.target = roomsResolveRoomLinkApi$resolveRoomLink$$inlined$map$1$2;
    }

    /**
     * Fixes state 92, the last state set by a constructor in this class.
     */
    public CoroutineContinuationImplMergingCImplShape2S0201000_2(RoomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2 roomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2, Continuation continuation) {
        super(continuation);
        this.stateId = 92;
        this.target = roomsUpdateRoomApi$updateRoomAudienceStatus$$inlined$map$1$2;
    }

    // True if obj is one of these merged continuations and stands for the given state.
    public static boolean hasStateId(int i, Object obj) {
        // A null or foreign object fails the instanceof test and yields false rather than
        // throwing.
        if (obj instanceof CoroutineContinuationImplMergingCImplShape2S0201000_2) {
            // stateId is final, so the answer for a given instance never changes after
            // construction.
            int id = ((CoroutineContinuationImplMergingCImplShape2S0201000_2) obj).stateId;
            if (id == i) {
                return true;
            }
        }
        // For example, an instance built from MonetizationApi with 36 returns true for i = 36 and
        // false for 33.
        return false;
    }
}
