// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.StringWriter;

public class JsonFactoryHolderFactory {
    public JsonWriter createWriter(StringWriter stringWriter) {
        return null;
    }
}
