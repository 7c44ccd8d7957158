// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PackageFeo2Probe {
    public static Object PERMISSION;
    public PackageFeo2ProbeContext context;
    public android.content.pm.PackageManager packageManager;
}
