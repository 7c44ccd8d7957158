// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class A0S {
    public Object A02;
    public Object A04;
}
