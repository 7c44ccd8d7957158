// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.Map;

public class ScreenRequest {
    public final String screen;
    public final Map params;

    public ScreenRequest(String screen, Map params) {
        this.screen = screen;
        this.params = params;
    }

    public static ScreenRequest create(String screen, Map params) {
        return new ScreenRequest(screen, params);
    }
}
