// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlowTypeMapper {
    public static Object toName(Integer num) {
        return null;
    }

    public static Object fromFlow(Object dEFAULT) {
        return null;
    }
}
