// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class AvatarState {
    public boolean hasEffects;

    public static AvatarState copyWith(AvatarState state, int value, int mask, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return state;
    }
}
