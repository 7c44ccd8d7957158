// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ElementSerializer {
    public Descriptor descriptor;

    public Descriptor getDescriptor() {
        return descriptor;
    }
}
