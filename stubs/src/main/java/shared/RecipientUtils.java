// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.model.direct.DirectShareTarget;
import java.util.ArrayList;
import java.util.List;

public class RecipientUtils {
    /** The recipients of all the targets, in order. */
    public static List toRecipients(List<DirectShareTarget> targets) {
        List recipients = new ArrayList();
        for (DirectShareTarget target : targets) {
            recipients.addAll(target.recipients);
        }
        return recipients;
    }
}
