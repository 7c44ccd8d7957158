// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaDraft {
    public static Object copyWith(MediaDraft mediaDraft, Object value, Object value2, Object value3, int value4, int value5, int value6, int value7, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16, boolean flag17, boolean flag18, boolean flag19, boolean flag20, boolean flag21, boolean flag22, boolean flag23, boolean flag24, boolean flag25, boolean flag26, boolean flag27, boolean flag28, boolean flag29, boolean flag30, boolean flag31) {
        return null;
    }
}
