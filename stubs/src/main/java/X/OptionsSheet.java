// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;

public class OptionsSheet {
    public ItemProvider itemProvider;

    public void setItems(ArrayList items) {
    }

    public OptionListener listener;
}
