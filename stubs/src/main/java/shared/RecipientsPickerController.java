// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.direct.DirectShareTarget;
import java.util.ArrayList;
import java.util.List;

public class RecipientsPickerController {
    public List<DirectShareTarget> selectedTargets = new ArrayList<>();

    public List<DirectShareTarget> selectedTargets() {
        return selectedTargets;
    }
}
