// Stand-in for the part of the app that this source does not hold: called members only.
package kotlinx.serialization.json;

public class JsonPrimitiveSerializer {
    public static Object descriptor;
}
