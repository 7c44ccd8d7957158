// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.TaskObserverRunner;

public class AnonObserverShape204S0100000_I1_34 {
    public AnonObserverShape204S0100000_I1_34(TaskObserverRunner taskObserverRunner, int value) {
    }
}
