// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;
import common.DeferredDescriptor;

public class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Descriptor> elementDescriptors = new ArrayList<>();
    public List<?> annotations;

    public static void addElement(String name, DescriptorBuilder builder, Descriptor descriptor) {
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }

    public List<?> typeParameters;

    public static void element(String name, DescriptorBuilder builder, SerialDescriptor descriptor) {
        builder.elementNames.add(name);
    }

    public static Object addElement(String text, DescriptorBuilder descriptorBuilder, DeferredDescriptor deferredDescriptor) {
        return null;
    }
}
