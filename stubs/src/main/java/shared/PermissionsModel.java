// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class PermissionsModel {
    public String message;
    public List permissions;
}
