/*
 * Holds the resumption state for four suspend functions, selected by kind, with the receiver
 * stored by the matching constructor. invokeSuspend stores the resumed value in result, sets the
 * sign bit of label and re-enters that function with this object. The function keeps its progress
 * in label and the saved fields. ClipsDraftMigrator.migrateDrafts is static and takes the migrator
 * as an argument, while the other three are called on the receiver.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;

import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils;
import com.dalnera.clips.drafts.migrators.ClipsDraftMigrator;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;

// Continuation shared by several suspend functions; kind selects the one that resumes
public class CoroutineContinuationImplMergingCImplShape0S0411000 extends ContinuationImplBase {
    public int label;
    /**
     * savedObject1, savedObject2 and savedBoolean are not read in this class; they are slots for
     * the resumed function.
     */
    public Object savedObject1;
    public Object savedObject2;
    public Object result;
    public boolean savedBoolean;
    /**
     * Fixed by the constructor: 0 RecommendOnFbUtils.Companion, 1 ClipsDraftMigrator, 2
     * FlashFeedCache, 3 IgLiveBroadcastInfoManager.
     */
    public final int kind;
    public Object receiver;

    public CoroutineContinuationImplMergingCImplShape0S0411000(RecommendOnFbUtils.Companion recommendOnFbUtils$Companion, Continuation completion) {
        super(completion);
        this.kind = 0;
        this.receiver = recommendOnFbUtils$Companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each shown constructor sets a kind from 0 to 3, so none of them reaches the default
        // branch.
        switch (this.kind) {
            case 0:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RecommendOnFbUtils.Companion) this.receiver).updateRecommendSettings(null, null, null, false, this);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // The migrator is passed as the first argument because migrateDrafts is static.
                return ClipsDraftMigrator.migrateDrafts((ClipsDraftMigrator) this.receiver, this, false);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlashFeedCache) this.receiver).saveFeed(this, false);
            case 3:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoManager) this.receiver).fetchBroadcastInfo(null, this);
            default:
                return super.invokeSuspend(obj);
        }
    }

    public CoroutineContinuationImplMergingCImplShape0S0411000(IgLiveBroadcastInfoManager igLiveBroadcastInfoManager, Continuation completion) {
        super(completion);
        this.kind = 3;
        this.receiver = igLiveBroadcastInfoManager;
    }

    /**
     * With a FlashFeedCache this class resumes saveFeed, whereas the 0S0311000 continuation built
     * from a FlashFeedCache resumes loadFeed.
     */
    public CoroutineContinuationImplMergingCImplShape0S0411000(FlashFeedCache flashFeedCache, Continuation completion) {
        super(completion);
        this.kind = 2;
        this.receiver = flashFeedCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0411000(ClipsDraftMigrator clipsDraftMigrator, Continuation completion) {
        super(completion);
        this.kind = 1;
        this.receiver = clipsDraftMigrator;
    }

    /**
     * Returns false for null, for any other class or for a different kind.
     */
    public static boolean isKind(int kind, Object obj) {
        return obj instanceof CoroutineContinuationImplMergingCImplShape0S0411000
                && ((CoroutineContinuationImplMergingCImplShape0S0411000) obj).kind == kind;
    }
}
