// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AvatarSelectionHandler {
    public ZeroArgFunction factory;
    public LazyValue userSessionLazy;

    public Object indicatorView;
    public Object listView;
}
