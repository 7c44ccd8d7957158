// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rsys.callmanager.gen;

public class CallEndedApi {
    public void removeCall() {
    }
}
