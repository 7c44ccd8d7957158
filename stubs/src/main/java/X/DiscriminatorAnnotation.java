// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.lang.annotation.Annotation;

public class DiscriminatorAnnotation implements Annotation {
    public DiscriminatorAnnotation(String text) {
    }

    @Override
    public Class annotationType() {
        return null;
    }
}
