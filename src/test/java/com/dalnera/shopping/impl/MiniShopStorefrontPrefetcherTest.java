/*
 * Runs the body of the storefront prefetch lambda directly through invokeSuspend with Unit,
 * keeping the session, params and ids fixed and varying only the merchant id.
 */
package com.dalnera.shopping.impl;

import static org.junit.Assert.assertSame;

import X.StorefrontParams;
import X.UserSession;

import kotlin.Unit;

import org.junit.Test;

public class MiniShopStorefrontPrefetcherTest {
    private static Object prefetch(String merchantId) {
        MiniShopStorefrontPrefetcher$prefetch$1 lambda = new MiniShopStorefrontPrefetcher$prefetch$1(null, new UserSession("1"), new StorefrontParams(), 7L, merchantId, "profile", "shop-session", "42", null);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Test
    public void prefetchesForANumericMerchant() {
        // A numeric merchant id lets the body finish and return Unit.INSTANCE.
        assertSame(Unit.INSTANCE, prefetch("1234"));
    }

    /**
     * A merchant id that is not a number makes the body throw NumberFormatException.
     */
    @Test(expected = NumberFormatException.class)
    public void aNonNumericMerchantStopsThePrefetch() {
        prefetch("shop");
    }
}
