// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import androidx.lifecycle.Observer;

public class AnonObserverShape4S0000000_I1 implements Observer<Object> {
    public AnonObserverShape4S0000000_I1(int id) {
    }

    @Override
    public void onChanged(Object value) {
    }
}
