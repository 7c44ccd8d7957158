// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NodeProperties {
    public static Object SET_MODIFIER;
}
