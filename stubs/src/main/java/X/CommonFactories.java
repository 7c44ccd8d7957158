// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;
import java.util.UUID;

public final class CommonFactories {
    public static RuntimeException newRuntimeException(String message) {
        return new RuntimeException(message);
    }

    /** A fresh id for each mutation request. */
    public static String newMutationId() {
        return UUID.randomUUID().toString();
    }

    public static JsonWriter newJsonGenerator(Writer writer) {
        return new JsonWriter(writer);
    }
}
