// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class IabEventType {
    public static final java.util.Map<java.lang.String, IabEventType> VALUES_BY_NAME = new java.util.HashMap<>();
    public static final IabEventType EMPTY = new IabEventType();

    public int ordinal() {
        return -1;
    }
}
