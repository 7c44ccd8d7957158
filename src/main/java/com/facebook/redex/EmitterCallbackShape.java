/*
 * Turns one completion result into calls on an Emitter, and the integer type chosen at
 * construction decides how the result is unpacked. Every handled type completes the emitter after
 * emitting zero or one value, and unhandled types do nothing at all. Some types read the value
 * field of a Result, while others forward the raw object. The banner types turn a false outcome
 * into a FailureResult, which goes out through the same emit-then-complete tail as any other
 * value.
 */
package com.facebook.redex;

import shared.ThreadReference;
import shared.Preconditions;
import shared.ResultValues;
import shared.UnitValue;
import X.Emitter;
import shared.CompletionCallback;
import shared.AnalyticsHelper2;
import shared.ExceptionFactory;
import shared.ThreadCursor;
import X.Result;
import X.FailureResult;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingStringObjectShape;

public class EmitterCallbackShape implements CompletionCallback {
    /**
     * Fixed at construction and read only by onCompletion's switch. A value with no matching case
     * makes every completion a no-op.
     */
    public final int type;
    /**
     * Holds the Emitter given to the constructor, and each branch casts it back before use.
     */
    public Object target;

    /**
     * Every type, listed or not, stores the emitter as the target, so the type only matters once a
     * completion arrives.
     */
    public EmitterCallbackShape(Emitter emitter, int i) {
        this.type = i;
        switch (i) {
            case 0:
            case 1:
            case 28:
            case 29:
            case 31:
            case 32:
                this.target = emitter;
                return;
            default:
                this.target = emitter;
                return;
        }
    }

    @Override
    public final void onCompletion(Object obj) {
        Object value;
        Emitter emitter;
        switch (this.type) {
            case 0:
            case 28:
                emitter = (Emitter) this.target;
                emitter.emit(obj);
                emitter.complete();
                return;
            case 1:
                // Type 1 expects a Result whose value is a cursor. It emits one grouping object
                // built from the strings at indices 6 and 5, with a null at 5 becoming "". If the
                // cursor is null it emits nothing, and it completes in both cases.
                ThreadCursor threadCursor = (ThreadCursor) ((Result) obj).value;
                if (threadCursor != null) {
                    emitter = (Emitter) this.target;
                    String string = threadCursor.mResultSet.getString(0, 5);
                    String columnValue = string == null ? "" : string;
                    ThreadReference threadReference = new ThreadReference(threadCursor.mResultSet.getString(0, 6));
                    emitter.emit(new DataClassGroupingStringObjectShape(threadReference, columnValue));
                }
                emitter = (Emitter) this.target;
                emitter.complete();
                return;
            case 2:
            case 3:
            case 4:
            case 7:
            case 12:
            case 13:
            case 15:
            case 21:
            case 22:
            case 23:
            case 25:
            case 27:
                emitter = (Emitter) this.target;
                emitter.emit(obj);
                emitter.complete();
                return;
            case 5:
            case 10:
            case 11:
                emitter = (Emitter) this.target;
                // Types 5, 10 and 11 emit the Result's value as it is, which may be null.
                value = ((Result) obj).value;
                break;
            case 6:
                emitter = (Emitter) this.target;
                emitter.complete();
                return;
            case 8:
                emitter = (Emitter) this.target;
                value = ((Result) obj).value;
                // Type 8 substitutes -1 for a null value, so an empty result emits -1 rather than
                // null.
                if (value == null) {
                    value = -1;
                    break;
                }
                break;
            case 9:
                emitter = (Emitter) this.target;
                // Type 9 emits the Result's value after passing it through ResultValues.wrap.
                value = ResultValues.wrap(((Result) obj).value);
                break;
            case 14:
                emitter = (Emitter) this.target;
                value = ((Result) obj).value;
                // Type 14 treats a null value as "nothing to report" and completes without
                // emitting anything.
                if (value == null) {
                    emitter.complete();
                    return;
                }
                break;
            case 19:
                emitter = (Emitter) this.target;
                // Type 19 delivers null on a true outcome. Otherwise it falls through to the
                // shared tail with a FailureResult wrapping a runtime exception, so the emitter
                // still completes.
                if (AnalyticsHelper2.isTrue(obj)) {
                    Emitter.deliver(emitter, null);
                    emitter.complete();
                    return;
                }
                value = new FailureResult(ExceptionFactory.newRuntimeException("fail to dismiss banner"));
                break;
            case 20:
                emitter = (Emitter) this.target;
                // Type 20 requires a Boolean: any other object fails the cast, and a null fails on
                // unboxing. On true it delivers that Boolean instead of null.
                Boolean bool = (Boolean) obj;
                if (bool.booleanValue()) {
                    Emitter.deliver(emitter, bool);
                    emitter.complete();
                    return;
                }
                value = new FailureResult(ExceptionFactory.newRuntimeException("fail to dismiss banner"));
                break;
            case 29:
            case 32:
                emitter = (Emitter) this.target;
                emitter.complete();
                return;
            case 30:
                emitter = (Emitter) this.target;
                // If emitting the unit value throws, the emitter is still completed before the
                // throwable is rethrown.
                try {
                    emitter.emit(UnitValue.INSTANCE);
                } catch (Throwable th) {
                    emitter.complete();
                    throw th;
                }
                emitter.complete();
                return;
            case 31:
                // Type 31 replaces the incoming object with a Boolean that says whether the
                // Result's value equals AnalyticsHelper2.trueValue(), and emits that Boolean.
                obj = Boolean.valueOf(Preconditions.areEqual(((Result) obj).value, AnalyticsHelper2.trueValue()));
                emitter = (Emitter) this.target;
                emitter.emit(obj);
                emitter.complete();
                return;
            // Unhandled types neither emit nor complete, so the subscriber receives no signal.
            default:
                return;
        }
        // This tail is reached by types 5, 8, 9, 10, 11 and 14, and by the failure paths of 19 and
        // 20.
        emitter.emit(value);
        emitter.complete();
        return;
    }
}
