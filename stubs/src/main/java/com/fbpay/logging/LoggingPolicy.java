// Stand-in for the part of the app that this source does not hold: called members only.
package com.fbpay.logging;

import java.util.ArrayList;

public class LoggingPolicy {

    public static CREATOR CREATOR;

    public LoggingPolicy(String name, ArrayList policies) {
    }

    public LoggingPolicy() {
    }
}
