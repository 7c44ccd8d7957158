// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.logging;

import X.SuppressionPolicyOption;

public class ClientSuppressionPolicy {
    public ClientSuppressionPolicy(Object value, SuppressionPolicyOption option, String value2) {
    }

    public static ClientSuppressionPolicyCREATOR CREATOR;
}
