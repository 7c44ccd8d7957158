// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class DescriptorState {
    public kotlin.Lazy<List<Object>> elementsLazy;
    public DescriptorAnnotationHolder annotationHolder;
}
