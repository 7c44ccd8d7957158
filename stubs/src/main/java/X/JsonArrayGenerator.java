// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/** A JSON generator, handing on to Gson's JsonWriter. */
public class JsonArrayGenerator {
    private final JsonWriter writer;

    public JsonArrayGenerator(Writer out) {
        writer = new JsonWriter(out);
    }

    public void writeStartArray() throws IOException {
        writer.beginArray();
    }

    public void writeEndArray() throws IOException {
        writer.endArray();
    }

    public void writeString(String value) throws IOException {
        writer.value(value);
    }

    public void close() throws IOException {
        writer.close();
    }
}
