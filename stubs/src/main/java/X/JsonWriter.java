// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class JsonWriter {
    public void writeStartObject() {
    }

    public void writeStringField(String text, String title) {
    }

    public void writeFieldName(String text) {
    }

    public void writeStartArray() {
    }

    public void writeEndObject() {
    }

    public void writeEndArray() {
    }

    public void close() {
    }
}
