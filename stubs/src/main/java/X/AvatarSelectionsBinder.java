// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AvatarSelectionsBinder {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onItemClick;
}
