// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class JsonObjectReader {
    public ParserFactory parserFactory;
    public Object typeFactory;

    public JsonObjectReader(Object value) {
    }

    public Object readValue(Object value, Object value2) throws java.io.IOException {
        return null;
    }
}
