// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InspirationItem extends ResultState {
    public Object payload;

    public InspirationItem(Object value, String effectId, Object value2, Object value3, Object value4, Object value5, Object value6, int value7, boolean flag) {
    }

    public InspirationItem() {
    }
}
