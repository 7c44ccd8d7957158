// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.w3c.security;

public class SecurityProviderEphemeral {
    public static long keyLifetimeMs;

    /** Makes a new ephemeral security state. */
    public static kotlin.jvm.functions.Function0<Object> factory = X.EphemeralSecurityState::new;
}
