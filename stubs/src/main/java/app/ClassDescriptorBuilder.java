// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.ArrayList;
import java.util.List;

public class ClassDescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public static void addElement(String elementName, ClassDescriptorBuilder builder, SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
