// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RequireContext {
    public String getString(int value) {
        return null;
    }

    public android.content.Context getApplicationContext() {
        return null;
    }

    public int getColor(Object igds_primary_text_on_media) {
        return 0;
    }


    public Object getSystemService(String text) {
        return null;
    }
}
