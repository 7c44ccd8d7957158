// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadingState2 extends ResponseBase {
    public static Object LOADING;

    public static Object INSTANCE;
}
