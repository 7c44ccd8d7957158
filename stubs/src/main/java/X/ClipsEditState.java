// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsEditState {
    public int revision;

    public static Object copy(Object value, ClipsEditState clipsEditState, Object value2, Object value3, Object value4, int value5, int value6, int value7, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }

    public static Object copyWith$default(Object value, ClipsEditState obj, Object value2, Object value3, String text, int value4, int value5, int value6, boolean flag, boolean flag2, boolean flag3) {
        return null;
    }

    public EventFormState formState;

    public int getItemPosition() {
        return 0;
    }
}
