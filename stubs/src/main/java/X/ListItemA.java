// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListItemA {
    public final SourceA source;

    public ListItemA(SourceA source) {
        this.source = source;
    }
}
