/*
 * Runs one of two four-argument suspend bodies, picked by $arity, and each one folds an object and
 * two flags into a state object. invoke converts its boolean arguments with
 * AnalyticsHelper2.asBoolean, builds a new instance with the same $arity and completion, fills
 * L$0, Z$0 and Z$1, and evaluates invokeSuspend at once. Body 0 takes the flag first and body 1
 * takes the object first, but in both the third argument becomes Z$1.
 */
package kotlin.coroutines.jvm.internal;

import X.AnalyticsHelper2;
import X.AudioSource;
import X.AudioTrackInfo;
import kotlin.coroutines.Continuation;
import X.EmptyList;
import X.QuadFunction;
import X.ResultKt;
import X.SuspendLambda;
import X.TabResult;
import X.TabState;
import X.TapState;
import X.TrackPayload;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;
import com.dalnera.api.schemas.MusicPageTabType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class CoroutineContinuationImplMergingSLambdaShape1S0121000 extends SuspendLambda implements QuadFunction {
    public Object L$0;
    public boolean Z$0;
    public boolean Z$1;
    // Selects which of the merged lambda bodies this instance runs
    public final int $arity;

    public CoroutineContinuationImplMergingSLambdaShape1S0121000(int i, Continuation completion) {
        super(4, completion);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // z is declared outside the switch so that Z$1 can be set once after it. The default case
        // returns before that point.
        boolean z;
        CoroutineContinuationImplMergingSLambdaShape1S0121000 s;
        switch (this.$arity) {
            case 0: {
                boolean z1 = AnalyticsHelper2.asBoolean(o);
                z = AnalyticsHelper2.asBoolean(o2);
                Continuation completion = (Continuation) o3;
                s = new CoroutineContinuationImplMergingSLambdaShape1S0121000(0, completion);
                s.Z$0 = z1;
                s.L$0 = o1;
                break;
            }
            case 1: {
                boolean z1 = AnalyticsHelper2.asBoolean(o1);
                z = AnalyticsHelper2.asBoolean(o2);
                Continuation completion = (Continuation) o3;
                s = new CoroutineContinuationImplMergingSLambdaShape1S0121000(1, completion);
                s.L$0 = o;
                s.Z$0 = z1;
                break;
            }
            // An unknown $arity gives null rather than an error.
            default:
                return null;
        }
        s.Z$1 = z;
        return s.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                boolean z = this.Z$0;
                AudioTrackInfo audioTrackInfo = (AudioTrackInfo) this.L$0;
                boolean z2 = this.Z$1;
                // title, audioSource and payload stay null, and the tab list stays empty, when
                // there is no track.
                String title = null;
                AudioSource audioSource;
                int enabled;
                DataClassGroupingCSuperShape0S1100000 payload;
                List list;
                if (audioTrackInfo == null) {
                    audioSource = null;
                    enabled = 0;
                    payload = null;
                    list = EmptyList.INSTANCE;
                } else {
                    title = audioTrackInfo.title;
                    audioSource = audioTrackInfo.buildSource();
                    // The enabled flag is held as 1 or 0 here and turned back into a boolean by
                    // isNonZero. A missing track therefore counts as not enabled.
                    enabled = audioTrackInfo.isEnabled ? 1 : 0;
                    TrackPayload trackPayload = audioTrackInfo.payloadInfo;
                    payload = trackPayload == null ? null : trackPayload.payload;
                    Iterable tags = audioTrackInfo.tags;
                    if (tags != null) {
                        // Each tag is looked up in MusicPageTabType.BY_VALUE and appended to the
                        // list from toArrayList. A tag with no match becomes UNRECOGNIZED instead
                        // of being dropped.
                        ArrayList arrayList = AnalyticsHelper2.toArrayList(tags);
                        list = arrayList;
                        for (Object next : tags) {
                            Object tabType = MusicPageTabType.BY_VALUE.get(next);
                            if (tabType == null) {
                                tabType = MusicPageTabType.UNRECOGNIZED;
                            }
                            arrayList.add(tabType);
                        }
                    } else {
                        // A track with null tags gives the same empty list as a missing track.
                        list = EmptyList.INSTANCE;
                    }
                }
                boolean isEnabled = AnalyticsHelper2.isNonZero(enabled);
                // Z$0 goes before the derived enabled flag and Z$1 goes last.
                return new TabState(payload, audioSource, title, list, z, isEnabled, z2);
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Object state = this.L$0;
                boolean z = this.Z$0;
                boolean z2 = this.Z$1;
                // The match against TAPPED_STATE uses areEqual rather than reference identity.
                boolean tapped = AnalyticsHelper2.areEqual(state, TapState.TAPPED_STATE);
                return new TabResult(tapped, z, z2);
            }
            default:
                return super.invokeSuspend(obj);
        }
    }
}
