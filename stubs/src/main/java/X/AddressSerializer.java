// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;

public class AddressSerializer {
    public static void serialize(ARCapabilityMinVersionModeling modeling, JsonWriter jsonWriter) {
    }
}
