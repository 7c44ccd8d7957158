// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.base.IgEditText;
import java.util.List;

public class StickerState {
    public IgEditText stickerEditText;
    public int suggestionIndex;
    public List suggestions;
}
