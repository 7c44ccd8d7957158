// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GridRowBuilder {
    public GridRowBuilder(GridLayoutMode layoutMode, Integer variant) {
    }

    public void addItem(GridItem gridItem) {
    }

    public Object build() {
        return null;
    }

    public int getRowCount() {
        return 0;
    }

    public GridRow getRow(int index) {
        return null;
    }
}
