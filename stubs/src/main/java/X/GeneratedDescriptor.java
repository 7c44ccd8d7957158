// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GeneratedDescriptor {
    public String[] elementNames;
    public Descriptor[] elementDescriptors;

    public Descriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
