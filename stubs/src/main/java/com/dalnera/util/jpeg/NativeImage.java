// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.util.jpeg;

public class NativeImage {
    public Object bufferId;
    public Object height;
    public Object width;
}
