// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;

/** A JSON generator, handing on to Gson's JsonWriter. */
public class _0wn {
    private final JsonWriter writer;

    public _0wn(Writer out) {
        writer = new JsonWriter(out);
    }

    /** Writes a field name. */
    public void A0Z(String name) throws IOException {
        writer.name(name);
    }

    /** Starts an object. */
    public void A0Q() throws IOException {
        writer.beginObject();
    }

    /** Ends an object. */
    public void A0N() throws IOException {
        writer.endObject();
    }

    /** Writes a string field. */
    public void A0K(String name, String value) throws IOException {
        writer.name(name).value(value);
    }

    public void close() throws IOException {
        writer.close();
    }
}
