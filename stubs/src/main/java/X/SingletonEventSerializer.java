// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.lang.annotation.Annotation;

public class SingletonEventSerializer extends EventSerializer {
    public SingletonEventSerializer(Object capturePhotoEvent, String text, Annotation[] annotationArr) {
    }
}
