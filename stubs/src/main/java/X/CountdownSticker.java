// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CountdownSticker {
    public ZeroArgFunction hideCallback;
    public Object touched;

    public static void prepare(CountdownSticker countdownSticker) {
    }

    public static boolean isFinished(CountdownSticker countdownSticker) {
        return false;
    }
}
