// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class SerialDescriptor {
    public final String serialName;
    public final Object kind;
    public final SerialDescriptor[] typeParameters;

    public SerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
