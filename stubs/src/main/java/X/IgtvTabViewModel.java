// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The view model of an IGTV tab: its query and the data store it shows. */
public class IgtvTabViewModel {
    public kotlin.Lazy<Object> queryLazy;
    public Object dataStore;
}
