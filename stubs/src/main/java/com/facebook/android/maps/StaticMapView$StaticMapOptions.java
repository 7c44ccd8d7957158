// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.android.maps;

public class StaticMapView$StaticMapOptions {
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A08;
    public Object A09;
    public Object A0A;

    public StaticMapView$StaticMapOptions(String name) {
    }
}
