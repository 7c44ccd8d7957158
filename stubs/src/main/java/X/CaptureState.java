// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class CaptureState {
    public static Object PRE_CAPTURE;
    public static Object UNINITIALIZED;

    public Object A08;
    public Object A0O;

    public List challenges;
}
