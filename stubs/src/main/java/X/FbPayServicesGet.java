// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class FbPayServicesGet {
    public FbPayServicesGetGraphQlClient graphQlClient;

    public Object create(Bundle bundle3, String text) {
        return null;
    }
}
