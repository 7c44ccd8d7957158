// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadState2MapsA {
    public static Object $SwitchMap$X$LoadState2;
}
