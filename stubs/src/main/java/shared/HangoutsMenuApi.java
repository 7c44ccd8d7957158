// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import kotlin.Lazy;

public class HangoutsMenuApi {
    public Lazy client;
}
