// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ComposerState {
    public Object draft;

    public static Object copy(Object value, ComposerState composerState, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, int value9, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        return null;
    }
}
