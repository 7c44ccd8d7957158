// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SerialDescriptorFactory {
    public static SerialDescriptor create(String serialName, kotlin.jvm.functions.Function1<?, ?> builderAction,
            Object annotationClass, SerialDescriptor[] typeParameters) {
        return new SerialDescriptor();
    }

    public static SerialDescriptor build(String serialName, Object elementsBuilder, Object kind, SerialDescriptor[] typeParameters) {
        return new SerialDescriptor();
    }
}
