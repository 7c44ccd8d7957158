// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class AudienceConfig {
    public List options;
    public AudienceSelection selection;
    public String sessionId;
}
