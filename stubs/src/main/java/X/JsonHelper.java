// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.Writer;

public class JsonHelper {
    /** A JSON generator that has started an array. */
    public static JsonArrayGenerator createArrayGenerator(Writer writer) throws java.io.IOException {
        JsonArrayGenerator generator = new JsonArrayGenerator(writer);
        generator.writeStartArray();
        return generator;
    }
}
