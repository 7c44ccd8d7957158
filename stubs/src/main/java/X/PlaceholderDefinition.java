// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlaceholderDefinition {
    public PlaceholderDefinition(PlaceholderShape shape) {
    }

    public int getItemSize(android.content.Context context) {
        return 0;
    }
}
