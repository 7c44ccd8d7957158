// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import shared.CatalogSelection;

public class Selection extends CatalogSelection {
    public Object current() {
        return null;
    }

    public ArrayList getSelected() {
        return null;
    }

    public Object musicAsset;


    public Items items;

    public Object getValue() {
        return null;
    }

    public Object selectedCatalogId;
}
