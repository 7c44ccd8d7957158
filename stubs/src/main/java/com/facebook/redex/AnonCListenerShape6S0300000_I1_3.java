// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class AnonCListenerShape6S0300000_I1_3 {
    public Object host;
    public Object seed;
    public Object seeds;
    public Object target;
}
