// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionInput {
    public ActionInput(Object value, Object value2, Object value3, Object value4, Object value5, String toString, Object value6, Object value7, Object value8) {
    }

    public String type;
    public String primaryValue;
    public String fallbackValue;
}
