// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.textcell.IgdsTextCell;

public class CellHolder {
    public IgdsTextCell cell;
}
