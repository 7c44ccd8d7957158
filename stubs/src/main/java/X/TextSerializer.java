// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    public Descriptor getDescriptor() {
        return new Descriptor("kotlin.String");
    }
}
