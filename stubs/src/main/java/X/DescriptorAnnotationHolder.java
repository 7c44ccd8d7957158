// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DescriptorAnnotationHolder {
    public Object findAnnotations() {
        return null;
    }

    public SchemaName[] schemaArray() {
        return null;
    }
}
