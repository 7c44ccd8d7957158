// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppContextComponent {
    public final android.content.Context applicationContext;
    public final AppComponent component;

    public AppContextComponent(android.content.Context applicationContext, AppComponent component) {
        this.applicationContext = applicationContext;
        this.component = component;
    }
}
