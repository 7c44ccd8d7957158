// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SlotReader {
    public int current;
    public int end;
    public int[] slots;

    public Object readKey() {
        return null;
    }

    public void advance() {
    }

    public static Object slotObject(SlotReader reader, Object slots, int current) {
        return null;
    }
}
