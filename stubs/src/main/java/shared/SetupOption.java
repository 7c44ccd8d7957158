// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class SetupOption {
    public static Object CREATE_NEW;
    public static Object IMPORT_FROM_PAGE;
}
