/*
 * Coroutine body that prefetches the mini-shop storefront Bloks screen for a merchant. create
 * copies every captured value into a new instance bound to the given continuation, and invoke
 * builds one through ViewFinder.createCoroutine and runs invokeSuspend on it. invokeSuspend fills
 * a StorefrontPropsBuilder's parameter map, marks the required merchant prop and checks it. It
 * then passes the mapped parameters, the config and a session holder to BloksPrefetcher.prefetch.
 */
package com.dalnera.shopping.impl;

import X.BloksParamsMapper;
import X.BloksPrefetcher;
import kotlin.coroutines.Continuation;
import X.StorefrontParams;
import X.StorefrontPropsBuilder;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.ResultKt;
import X.UserSession;
import X.AnalyticsHelper2;
import X.ViewFinder;

import android.content.Context;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000;

import java.util.BitSet;
import java.util.Map;

import kotlin.Unit;

public final class MiniShopStorefrontPrefetcher$prefetch$1 extends SuspendLambda implements SuspendFunction2 {
    public final Long $appId;
    public final StorefrontParams $storefrontParams;
    public final Context context;
    public final UserSession userSession;
    public final String merchantId;
    public final String priorModule;
    public final String profileEntryId;
    public final String shoppingSessionId;

    public MiniShopStorefrontPrefetcher$prefetch$1(Context context, UserSession userSession, StorefrontParams storefrontParams, Long l, String str, String str2, String str3, String str4, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.$appId = l;
        this.merchantId = str;
        this.priorModule = str2;
        this.shoppingSessionId = str3;
        this.profileEntryId = str4;
        this.$storefrontParams = storefrontParams;
        this.userSession = userSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MiniShopStorefrontPrefetcher$prefetch$1) ViewFinder.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // $appId must be non-null, and the cast to int keeps only the low 32 bits of the long.
        StorefrontPropsBuilder props = new StorefrontPropsBuilder(context, (int) this.$appId.longValue());
        Map map = props.params;
        // merchantId must be a decimal long; otherwise parseLong throws NumberFormatException and
        // no prefetch happens.
        long merchantIgid = Long.parseLong(this.merchantId);
        map.put("merchant_igid", Long.valueOf(merchantIgid));
        // Bit 0 records that the required merchant id is present, and it is set right after the id
        // is stored.
        props.requiredProps.set(0);
        map.put("prior_module", this.priorModule);
        map.put("shopping_session_id", this.shoppingSessionId);
        // Unlike merchantId, the profile entry id goes through AnalyticsHelper2.parseLongValue
        // rather than Long.parseLong.
        map.put("profile_entry_igid", AnalyticsHelper2.parseLongValue(this.profileEntryId));
        props.config = this.$storefrontParams.config;
        UserSession userSession = this.userSession;
        DataClassGroupingCSuperShape0S0110000 sessionHolder = new DataClassGroupingCSuperShape0S0110000(userSession);
        BitSet bitSet = props.requiredProps;
        // The check passes when bit 0 is set. With bits {0}, nextClearBit(0) is 1 and the prefetch
        // runs; with no bits set it is 0 and the method throws.
        int nextClearBit = bitSet.nextClearBit(0);
        if (nextClearBit >= 1) {
            BloksPrefetcher.prefetch(props.screenContext, sessionHolder, "com.bloks.www.minishops.storefront.ig", null, BloksParamsMapper.mapParams(map), props.config);
            return Unit.INSTANCE;
        }
        throw AnalyticsHelper2.newException("Missing Required Props");
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        Long l = this.$appId;
        String str = this.merchantId;
        String str2 = this.priorModule;
        String str3 = this.shoppingSessionId;
        String str4 = this.profileEntryId;
        StorefrontParams storefrontParams = this.$storefrontParams;
        UserSession userSession = this.userSession;
        return new MiniShopStorefrontPrefetcher$prefetch$1(context, userSession, storefrontParams, l, str, str2, str3, str4, continuation);
    }
}
