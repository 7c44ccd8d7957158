// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SerialDescriptorFactory {
    public static SerialDescriptor build(String serialName, Object builderAction, Object kind, SerialDescriptor[] typeParameters) {
        return new SerialDescriptor(serialName, kind, typeParameters);
    }
}
