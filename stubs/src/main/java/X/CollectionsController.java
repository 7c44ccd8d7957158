// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionsController {
    public ViewModelAdapter adapter;
    public CollectionsControllerResources resources;
}
