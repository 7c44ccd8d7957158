/*
 * Holds the resumption state for eight suspend functions, chosen by kind. Five of them are called
 * on the receiver: two on a settings fragment and one each on a feed cache and two repositories.
 * The other three are static, and one of those takes the RoomsRepositoryImpl receiver as an
 * argument. The typed constructors fix kinds 3 to 6, while the fragment constructor and the
 * int-only constructor take kind from the caller. On resume the value is stored, the sign bit of
 * label is set and the matching function is re-entered with this object.
 */
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;
import X.ContinuationImplBase;
import X.FlowHelpers;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository;
import com.dalnera.video.live.questions.repository.QuestionSubmissionsRepository;

// Continuation shared by several suspend functions; kind selects the one that resumes
public class CoroutineContinuationImplMergingCImplShape0S0311000 extends ContinuationImplBase {
    public int label;
    public Object savedObject;
    public Object result;
    /**
     * savedObject and savedBoolean are not read in this class; they are slots for the resumed
     * function.
     */
    public boolean savedBoolean;
    /**
     * Kinds 3 to 6 come from the typed constructors; any other value comes in through the two
     * constructors that take an int.
     */
    public final int kind;
    public Object receiver;

    public CoroutineContinuationImplMergingCImplShape0S0311000(RoomsRepositoryImpl roomsRepositoryImpl, Continuation completion) {
        super(completion);
        this.kind = 3;
        this.receiver = roomsRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 7 call static functions and never read receiver, so the resumed
                // value is kept in receiver instead of result.
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A00(null, null, this, false);
            case 1:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsPrivacySettingsFragment) this.receiver).performFeedVideoSettingUpdate(false, this);
            case 2:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsPrivacySettingsFragment) this.receiver).performPrivacySettingUpdate(false, this);
            case 3:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                // saveRooms is static and receives the repository as its first argument instead of
                // being called on it.
                return RoomsRepositoryImpl.saveRooms((RoomsRepositoryImpl) this.receiver, null, false, this);
            case 4:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlashFeedCache) this.receiver).loadFeed(this, false);
            case 5:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ReelsShareToFbSettingsRepository) this.receiver).fetchSettings(this, false);
            case 6:
                this.result = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QuestionSubmissionsRepository) this.receiver).fetchSubmissions(this, false);
            case 7:
                // As in case 0, the resumed value overwrites receiver, which this kind does not
                // otherwise use.
                this.receiver = obj;
                this.label |= Integer.MIN_VALUE;
                return FlowHelpers.awaitResult(this, null, null, false);
            default:
                return super.invokeSuspend(obj);
        }
    }

    /**
     * Only cases 1 and 2 cast receiver to this fragment type, so i selects either the feed video
     * setting update or the privacy setting update.
     */
    public CoroutineContinuationImplMergingCImplShape0S0311000(ClipsPrivacySettingsFragment clipsPrivacySettingsFragment, Continuation completion, int i) {
        super(completion);
        this.kind = i;
        this.receiver = clipsPrivacySettingsFragment;
    }

    /**
     * Leaves receiver null; kinds 0 and 7 never read it before they store the resumed value there.
     */
    public CoroutineContinuationImplMergingCImplShape0S0311000(int i, Continuation completion) {
        super(completion);
        this.kind = i;
    }

    public CoroutineContinuationImplMergingCImplShape0S0311000(FlashFeedCache flashFeedCache, Continuation completion) {
        super(completion);
        this.kind = 4;
        this.receiver = flashFeedCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0311000(ReelsShareToFbSettingsRepository reelsShareToFbSettingsRepository, Continuation completion) {
        super(completion);
        this.kind = 5;
        this.receiver = reelsShareToFbSettingsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0311000(QuestionSubmissionsRepository questionSubmissionsRepository, Continuation completion) {
        super(completion);
        this.kind = 6;
        this.receiver = questionSubmissionsRepository;
    }

    /**
     * Returns false for null, for any other class or for a different kind.
     */
    public static boolean isKind(int kind, Object obj) {
        return obj instanceof CoroutineContinuationImplMergingCImplShape0S0311000
                && ((CoroutineContinuationImplMergingCImplShape0S0311000) obj).kind == kind;
    }
}
