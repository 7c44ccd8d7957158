package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import com.facebook.quickpromotion.sdk.fetcher.ondemand.OnDemandSurfaceTriggerCache;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

/**
 * Three cases share one layout: the result goes in A04, the flag on A00 and the receiver in A05.
 * The boolean A06 is not touched by invokeSuspend.
 */
public class CoroutineContinuationImplMergingCImplShape0S0511000 extends ContinuationImplBase {
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public boolean A06;
    public final int A07;
    public Object A05;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each case resumes the suspend function chosen by the constructor.
        switch (this.A07) {
            case 0:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The receiver is the second argument. Apart from this continuation, the only
                // other values passed are nulls and the trailing false.
                return OnDemandSurfaceTriggerCache.refreshTriggers(null, (OnDemandSurfaceTriggerCache) this.A05, null, this, false);
            case 1:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The continuation comes before the boolean here, unlike case 2 where it is the
                // last argument.
                return ((FlashFeedCache) this.A05).loadFeed(null, this, false);
            case 2:
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository) this.A05).fetchComments(null, null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    public CoroutineContinuationImplMergingCImplShape0S0511000(FlashFeedCache flashFeedCache, Continuation continuation) {
        super(continuation);
        this.A07 = 1;
        this.A05 = flashFeedCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0511000(IgLiveCommentsRepository igLiveCommentsRepository, Continuation continuation) {
        super(continuation);
        this.A07 = 2;
        this.A05 = igLiveCommentsRepository;
    }

    /**
     * Each constructor fixes a tag that matches its receiver type: 0 for the trigger cache, 1 for
     * the feed cache and 2 for the comments repository.
     */
    public CoroutineContinuationImplMergingCImplShape0S0511000(OnDemandSurfaceTriggerCache onDemandSurfaceTriggerCache, Continuation continuation) {
        super(continuation);
        this.A07 = 0;
        this.A05 = onDemandSurfaceTriggerCache;
    }
}
