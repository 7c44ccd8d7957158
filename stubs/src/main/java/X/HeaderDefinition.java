// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HeaderDefinition {
    public HeaderDefinition(Object value, Object value2, boolean flag) {
    }

    public HeaderDefinition() {
    }
}
