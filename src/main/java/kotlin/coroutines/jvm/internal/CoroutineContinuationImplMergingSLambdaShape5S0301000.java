/*
 * Combines three values into one state object, and the int selector picks which of four bodies
 * does the combining. The results are a section list state, a participant list state, a result
 * built from a set of ids and a user type, or a set of call control flags. invoke checks the
 * selector and builds a fresh instance that holds the three values and the continuation taken from
 * the fourth argument. It then runs invokeSuspend on that instance at once. Each branch first
 * rethrows a failed result and then casts firstArg, secondArg and thirdArg to its own expected
 * types, so callers must pass values in that order and of those types.
 */
package kotlin.coroutines.jvm.internal;

import X.BundleArgsUtils;
import X.CallControls;
import X.CallDirection;
import X.CallInfo3;
import kotlin.coroutines.Continuation;
import X.DialogFactory;
import X.EmptyList;
import X.IntConstants;
import X.ListUtils;
import X.ParticipantListState;
import X.ProfileMediaState;
import X.QuadFunction;
import X.ResultKt;
import X.SectionInfo;
import X.SectionListState;
import X.SessionStatus;
import X.SuspendLambda;
import X.MediaResult;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Four-argument suspend lambda: invoke stores the first three arguments in A00, secondArg and thirdArg and
 * takes the continuation from the fourth.
 */
public class CoroutineContinuationImplMergingSLambdaShape5S0301000 extends SuspendLambda implements QuadFunction {
    /**
     * These inputs are set only on the copy that invoke creates, just before invokeSuspend reads
     * them; the instance invoke is called on never has its own fields written.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * The 4 passed to the superclass is the arity, which matches invoke's three values plus the
     * continuation.
     */
    public CoroutineContinuationImplMergingSLambdaShape5S0301000(int i, Continuation continuation) {
        super(4, continuation);
        this.kind = i;
    }

    /**
     * All four known selectors take the continuation from p4 in the same way; the branching only
     * filters out unknown selectors.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Continuation continuation;
        int i = this.kind;
        if (i == 0) {
            continuation = (Continuation) p4;
        } else if (i == 1) {
            continuation = (Continuation) p4;
        } else if (i == 2) {
            continuation = (Continuation) p4;
        } else if (i != 3) {
            // Reached for any selector outside 0 to 3: no instance is created and no body runs.
            return null;
        } else {
            continuation = (Continuation) p4;
        }
        // Each call gets a fresh instance carrying the same selector, so separate invocations
        // never share A00 to thirdArg.
        CoroutineContinuationImplMergingSLambdaShape5S0301000 lambda = new CoroutineContinuationImplMergingSLambdaShape5S0301000(this.kind, continuation);
        lambda.firstArg = p1;
        lambda.secondArg = p2;
        lambda.thirdArg = p3;
        // Unit is passed as the starting result, which throwOnFailure accepts, so the chosen
        // branch runs straight through to its return value.
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Selectors above 3 fall through to the superclass.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                SectionInfo sectionInfo = (SectionInfo) this.firstArg;
                List list = (List) this.secondArg;
                DataClassGroupingCSuperShape0S2100000 dataClassGroupingCSuperShape0S2100000 = (DataClassGroupingCSuperShape0S2100000) this.thirdArg;
                List sectionItems;
                // The empty list is used when the third value is null or its payload is null; the
                // holder itself is still passed on as the first constructor argument, possibly
                // null.
                if (dataClassGroupingCSuperShape0S2100000 == null || (sectionItems = (List) dataClassGroupingCSuperShape0S2100000.payload) == null) {
                    sectionItems = EmptyList.INSTANCE;
                }
                return new SectionListState(dataClassGroupingCSuperShape0S2100000, sectionInfo, list, sectionItems);
            case 1:
                ResultKt.throwOnFailure(result);
                List list2 = (List) this.firstArg;
                ProfileMediaState profileMediaState = (ProfileMediaState) this.secondArg;
                List list3 = (List) this.thirdArg;
                return new ParticipantListState(profileMediaState, list2, list3);
            case 2:
                ResultKt.throwOnFailure(result);
                // Builds one id collection from four sources in order: the second argument's
                // elements, each media result id as text, the self participant's user id, then
                // items drawn from the call model's participant list.
                DataClassGroupingCSuperShape0S0200000 callStateHolder = (DataClassGroupingCSuperShape0S0200000) this.firstArg;
                Collection collection = (Collection) this.secondArg;
                Iterable<MediaResult> iterable = (Iterable) this.thirdArg;
                AbstractCollection ids = DialogFactory.newCollection();
                EngineModel engineModel = (EngineModel) callStateHolder.first;
                // userType stays null unless both the engine model and its call model are present,
                // so the boxed Integer lets null mean no call model.
                Integer userType;
                if (engineModel == null) {
                    userType = null;
                } else {
                    IgCallModel igCallModel = engineModel.callModel;
                    if (igCallModel == null) {
                        userType = null;
                    } else {
                        userType = new Integer(igCallModel.userType);
                    }
                }
                ids.addAll(collection);
                for (MediaResult mediaResult : iterable) {
                    // String.valueOf turns each id into text, e.g. an id of 42 is added as "42".
                    ids.add(String.valueOf(mediaResult.id));
                }
                // The engine model is read again for each source; a null at any level (engine,
                // call model, self participant or user id) just skips that one addition.
                EngineModel engineModel2 = (EngineModel) callStateHolder.first;
                if (engineModel2 != null) {
                    IgCallModel igCallModel2 = engineModel2.callModel;
                    if (igCallModel2 != null) {
                        ParticipantModel participantModel = igCallModel2.selfParticipant;
                        if (participantModel != null) {
                            String str = participantModel.userId;
                            if (str != null) {
                                ids.add(str);
                            }
                        }
                    }
                }
                EngineModel engineModel3 = (EngineModel) callStateHolder.first;
                if (engineModel3 != null) {
                    IgCallModel igCallModel3 = engineModel3.callModel;
                    if (igCallModel3 != null) {
                        ArrayList arrayList = igCallModel3.participants;
                        if (arrayList != null) {
                            // The loop calls addNext once per hasNext check, so addNext must
                            // advance the iterator each time or the loop never ends.
                            Iterator it = ListUtils.toIterable(arrayList).iterator();
                            while (it.hasNext()) {
                                BundleArgsUtils.addNext(ids, it);
                            }
                        }
                    }
                }
                return DialogFactory.buildResult(ids, userType);
            case 3:
                ResultKt.throwOnFailure(result);
                CallInfo3 callInfo3 = (CallInfo3) this.firstArg;
                SessionStatus sessionStatus = (SessionStatus) this.secondArg;
                DataClassGroupingCSuperShape0S0200000 callStateHolder2 = (DataClassGroupingCSuperShape0S0200000) this.thirdArg;
                boolean inCall = false;
                // inCall needs both the in-call session state and the INCALL direction; the
                // in-call state with any other direction leaves it false.
                if (sessionStatus.state == IntConstants.IN_CALL_STATE && callInfo3.direction == CallDirection.INCALL) {
                    inCall = true;
                }
                boolean hasGroup = false;
                // A group needs the group state and a count of at least 2; a count of 1 in the
                // group state leaves hasGroup false.
                if (sessionStatus.state == IntConstants.GROUP_STATE && sessionStatus.count > 1) {
                    hasGroup = true;
                }
                EngineModel engineModel4 = (EngineModel) callStateHolder2.first;
                // e2eeMandated defaults to true and only becomes false when a call model is
                // present and its own flag is false.
                boolean e2eeMandated = true;
                IgCallModel igCallModel4;
                if (!(engineModel4 == null || (igCallModel4 = engineModel4.callModel) == null)) {
                    e2eeMandated = igCallModel4.e2eeMandated;
                }
                // The first flag is true when either condition holds, e.g. a group of 3 even when
                // the direction is not INCALL.
                return new CallControls(inCall || hasGroup, sessionStatus.isReady(), e2eeMandated);
            default:
                return super.invokeSuspend(result);
        }
    }
}
