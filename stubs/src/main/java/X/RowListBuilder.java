// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RowListBuilder {
    public Rows rows = new Rows();

    public void addRow(PlaceholderDefinition definition, PlaceholderRow row) {
    }
}
