// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class OptionsLoadedState extends OptionsState {
    public List products;
    public Object secondaryId;
    public List secondaryProducts;
    public Object selectedId;
}
