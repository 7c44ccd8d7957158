// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DescriptorFactory {
    public static Descriptor build(String serialName, Object builderAction, OpenKind kind, Descriptor[] typeParameters) {
        return new Descriptor(serialName);
    }
}
