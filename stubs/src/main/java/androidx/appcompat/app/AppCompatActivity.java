// Stand-in for AndroidX AppCompat's AppCompatActivity (the library is not on this build's class path): a FragmentActivity, as the real one is.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
