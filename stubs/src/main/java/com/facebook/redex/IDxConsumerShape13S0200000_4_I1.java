// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import app.ThreadItem;
import app.ThreadSubscriptionController;

public class IDxConsumerShape13S0200000_4_I1 {
    public IDxConsumerShape13S0200000_4_I1(ThreadSubscriptionController controller, int value, ThreadItem threadItem) {
    }
}
