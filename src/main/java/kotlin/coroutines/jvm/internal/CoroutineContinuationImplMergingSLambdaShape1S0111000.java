/*
 * Runs one of seven small suspend bodies, picked by $arity, and each one turns an object value and
 * a boolean flag into a result that it returns at once. invoke does not touch the receiver. It
 * builds a new instance with the same $arity and the caller's completion, stores the two arguments
 * in L$0 and Z$0, and calls invokeSuspend on that instance with Unit. invokeSuspend switches on
 * $arity again to pick the body, so both switches must cover the same cases.
 */
package kotlin.coroutines.jvm.internal;

import X.CallDirection;
import X.CallInfo;
import X.CallState;
import X.CallStateCopier;
import kotlin.coroutines.Continuation;
import X.EmptyResult;
import X.Function3;
import X.ItemContainer;
import X.ListFactory;
import X.ListWrapper;
import X.NewElement;
import X.ResultKt;
import X.RingState;
import X.SplitList;
import X.SuspendLambda;
import X.ToggleState;
import X.Visibility;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class CoroutineContinuationImplMergingSLambdaShape1S0111000 extends SuspendLambda implements Function3 {
    /**
     * Holds the value argument. Its expected type depends on $arity: a List, a compared constant,
     * a pair, a CallState or an ItemContainer.
     */
    public Object L$0;
    public boolean Z$0;
    // Selects which of the merged lambda bodies this instance runs
    public final int $arity;

    /**
     * The 3 passed to super is the parameter count, which includes the trailing Continuation. i is
     * stored without any check, so an unknown value only shows up later, when invoke returns null.
     */
    public CoroutineContinuationImplMergingSLambdaShape1S0111000(int i, Continuation completion) {
        super(3, completion);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        CoroutineContinuationImplMergingSLambdaShape1S0111000 s;
        switch (this.$arity) {
            case 0:
            case 1:
            case 6: {
                // These bodies take the flag first and the value second
                boolean flag = (Boolean) o;
                Continuation completion = (Continuation) o2;
                s = new CoroutineContinuationImplMergingSLambdaShape1S0111000(this.$arity, completion);
                s.Z$0 = flag;
                s.L$0 = o1;
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5: {
                // These bodies take the value first and the flag second
                boolean flag = (Boolean) o1;
                Continuation completion = (Continuation) o2;
                s = new CoroutineContinuationImplMergingSLambdaShape1S0111000(this.$arity, completion);
                s.L$0 = o;
                s.Z$0 = flag;
                break;
            }
            // Any $arity outside 0 to 6 gives null rather than an error.
            default:
                return null;
        }
        // Because the resume value is Unit, the throwOnFailure call at the start of every body
        // lets it through.
        return s.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$arity) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return new DataClassGroupingCSuperShape0S0110000(this.Z$0, (List) this.L$0, 6);
            case 1:
                ResultKt.throwOnFailure(obj);
                // The comparison is by identity. For example, (true, VISIBLE) gives false, while
                // (true, null) gives true.
                if (this.Z$0 && this.L$0 != Visibility.VISIBLE) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                ResultKt.throwOnFailure(obj);
                // Either condition is enough. For example, (false, ON) gives true and (false,
                // null) gives false.
                if (this.L$0 == ToggleState.ON || this.Z$0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3: {
                ResultKt.throwOnFailure(obj);
                DataClassGroupingCSuperShape0S0200000 pair = (DataClassGroupingCSuperShape0S0200000) this.L$0;
                boolean z = this.Z$0;
                // An incoming call never rings. An outgoing call rings at once if the flag is set.
                // Otherwise it rings only when the engine's call model reports inCallState 3, and
                // in every other case, including a missing engine or model, it is CONTACTING.
                if (((CallInfo) pair.second).direction != CallDirection.OUTGOING) {
                    return RingState.NONE;
                }
                if (z) {
                    return RingState.RINGING_OUTGOING;
                }
                EngineModel engineModel = (EngineModel) pair.first;
                if (engineModel == null) {
                    return RingState.CONTACTING;
                }
                IgCallModel callModel = engineModel.callModel;
                if (callModel == null || callModel.inCallState != 3) {
                    return RingState.CONTACTING;
                }
                return RingState.RINGING_OUTGOING;
            }
            case 4: {
                ResultKt.throwOnFailure(obj);
                CallState callState = (CallState) this.L$0;
                boolean z = this.Z$0;
                // The settings are copied with the flag and the mask argument 247. Every other
                // CallState field is passed through unchanged into a new CallState.
                CallStateCopier settings = CallStateCopier.copy$default(callState.settings, null, null, null, 247, z, false, false);
                Map entries = callState.entries;
                boolean enabled = callState.enabled;
                boolean active = callState.active;
                boolean visible = callState.visible;
                boolean pending = callState.pending;
                boolean ready = callState.ready;
                boolean connected = callState.connected;
                long timestamp = callState.timestamp;
                boolean expanded = callState.expanded;
                Map extras = callState.extras;
                return new CallState(settings, entries, extras, timestamp, enabled, active, visible, pending, ready, connected, expanded);
            }
            case 5: {
                ResultKt.throwOnFailure(obj);
                ItemContainer itemContainer = (ItemContainer) this.L$0;
                boolean z2 = this.Z$0;
                SplitList splitList = itemContainer.splitList;
                if (splitList == null) {
                    return EmptyResult.INSTANCE;
                }
                List list;
                // The full item list is used as it is when the flag is set or the split index is
                // at or past the end. Otherwise the items before splitIndex are taken and one
                // NewElement is added after them. For example, with 5 items, splitIndex 2 and flag
                // false, the result is [item0, item1, NewElement]. A negative splitIndex makes
                // subList throw.
                if (splitList.splitIndex >= splitList.items.size() || z2) {
                    list = splitList.items;
                } else {
                    list = ListFactory.newArrayList();
                    list.addAll(splitList.items.subList(0, splitList.splitIndex));
                    list.add(new NewElement());
                    // freeze is called only after both additions are done.
                    ListFactory.freeze(list);
                }
                return new ListWrapper(list);
            }
            case 6:
                ResultKt.throwOnFailure(obj);
                // Takes the same inputs as body 0, but passes them to the constructor in a
                // different order and with a different int.
                return new DataClassGroupingCSuperShape0S0110000((List) this.L$0, 14, this.Z$0);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
