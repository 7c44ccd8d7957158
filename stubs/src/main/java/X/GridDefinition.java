// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GridDefinition {
    public static void addTo(AdapterBuilder builder, Object headerDefinition) {
    }
}
