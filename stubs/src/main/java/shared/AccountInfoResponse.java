// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.common.typedurl.ImageUrl;

public class AccountInfoResponse {
    public String firstName;
    public ImageUrl image;
    public String lastName;
    public String username;
}
