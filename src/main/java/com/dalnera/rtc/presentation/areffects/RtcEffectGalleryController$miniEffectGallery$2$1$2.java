/*
 * Suspend lambda of three arguments. invoke unboxes the first argument to an int, stores it with
 * the second argument in a fresh instance built on the third, which is the continuation, and runs
 * invokeSuspend at once. invokeSuspend hands a Float of that int and the stored value to
 * DialogFactory.pairOf and returns its result.
 */
package com.dalnera.rtc.presentation.areffects;

import kotlin.coroutines.Continuation;
import X.DialogFactory;
import X.AnalyticsHelper2;
import X.Function3;
import X.ResultKt;
import X.SuspendLambda;

import kotlin.Unit;

public final class RtcEffectGalleryController$miniEffectGallery$2$1$2 extends SuspendLambda implements Function3 {
    public int intValue;
    public Object value;

    public RtcEffectGalleryController$miniEffectGallery$2$1$2(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int first = AnalyticsHelper2.unboxInt(obj);
        // A new instance for each call keeps this template's fields untouched, so repeated
        // invocations never share arguments.
        RtcEffectGalleryController$miniEffectGallery$2$1$2 rtcEffectGalleryController$miniEffectGallery$2$1$2 = new RtcEffectGalleryController$miniEffectGallery$2$1$2((Continuation) obj3);
        rtcEffectGalleryController$miniEffectGallery$2$1$2.intValue = first;
        rtcEffectGalleryController$miniEffectGallery$2$1$2.value = obj2;
        return rtcEffectGalleryController$miniEffectGallery$2$1$2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The int is widened to a Float here, so for example 3 becomes 3.0f.
        return DialogFactory.pairOf(new Float(this.intValue), this.value);
    }
}
