// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedLoadCallbacks {
    public Object state;
    public ZeroArgFunction onLoaded;
    public ZeroArgFunction onFailed;
}
