// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringSchema {
    public static final StringSchema instance = new StringSchema();

    public SerialDescriptor getDescriptor() {
        return new SerialDescriptor();
    }
}
