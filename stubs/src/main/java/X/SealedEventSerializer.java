// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.lang.annotation.Annotation;

public class SealedEventSerializer {
    public SealedEventSerializer(String text, JavaClassDescriptor javaClassDescriptor, Annotation[] annotationArr9, ClassDescriptor[] subclassArr, EventSerializer[] serializerArr) {
    }
}
