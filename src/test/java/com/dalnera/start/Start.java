package com.dalnera.start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import com.dalnera.modal.ModalActivity;
import com.dalnera.testing.AppTestRunner;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric, the Android host here: launches the component the manifest declares, named by
 * -Dstart.component, with -Dstart.data as the intent's data (and as "original_url" in the extras and in the deep-link
 * bundle extra "com.dalnera.url.extra.BUNDLE") and -Dstart.extras ("key=value;key=value", a key written "bundle.key"
 * goes into that bundle), then prints what came of it. The sign-in service is not part of this source: its stand-in
 * (X.ArgumentsUnwrapper) reports the user named by -Dstart.user=ID as signed in, and nobody without it.
 * -Dstart.fragment=<class> instead opens that screen in the app's screen host (ModalActivity), with the extras as its arguments and
 * the named user's session (argument "user_session") only when -Dstart.user names one.
 */
@RunWith(AppTestRunner.class)
public class Start {
    static final String URL_BUNDLE = "com.dalnera.url.extra.BUNDLE";

    @Test
    public void start() throws Exception {
        String component = System.getProperty("start.component", "");
        String fragment = System.getProperty("start.fragment", "");
        if (!fragment.isEmpty()) {
            System.out.println(runFragment(fragment, System.getProperty("start.extras", ""), System.getProperty("start.user", "")));
            return;
        }
        if (component.isEmpty()) {
            System.out.println("usage: -Dstart.component=<activity class> [-Dstart.data=<url>] [-Dstart.extras=k=v;bundle.k=v] [-Dstart.user=ID]"
                    + "\n   or: -Dstart.fragment=<fragment class> [-Dstart.extras=k=v] [-Dstart.user=ID]");
            return;
        }
        System.out.println(run(intent(component, System.getProperty("start.data", ""), System.getProperty("start.extras", ""))));
    }

    /** The intent the start sends to a component (a short name means com.dalnera.urlhandler.<name>). */
    public static Intent intent(String component, String data, String extras) {
        if (!component.contains(".")) component = "com.dalnera.urlhandler." + component;
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setComponent(new ComponentName(pkg, component));
        if (!data.isEmpty()) intent.setData(Uri.parse(data));
        intent.putExtras(extras(extras, data));
        return intent;
    }

    static Bundle extras(String spec, String data) {
        Bundle extras = new Bundle();
        Bundle url = new Bundle();
        if (!data.isEmpty()) {
            url.putString("original_url", data);
            extras.putString("original_url", data);
        }
        for (String pair : spec.split(";")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            String key = pair.substring(0, eq).trim(), value = pair.substring(eq + 1);
            if (key.startsWith("bundle.")) url.putString(key.substring(7), value);
            else extras.putString(key, value);
        }
        if (!url.isEmpty()) extras.putBundle(URL_BUNDLE, url);
        return extras;
    }

    /** Starts the activity for the intent and describes what it did. */
    public static String run(Intent intent) {
        StringBuilder out = new StringBuilder();
        String name = intent.getComponent().getClassName();
        try {
            RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return "not started: the manifest declares no activity " + name;
        }
        Class<? extends Activity> type;
        try {
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            return "not started: " + name + " is declared but not in the build yet (README: files left out)";
        }
        Activity activity;
        try {
            activity = Robolectric.buildActivity(type, intent).setup().get();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            return "activity: " + name + "\nthrew: " + cause;
        }
        out.append("activity: ").append(name).append('\n');
        return describe(activity, out);
    }

    /** Opens a fragment in the app's screen host, with the extras as its arguments, and describes what it did. */
    public static String runFragment(String name, String extras, String user) {
        Fragment fragment;
        try {
            fragment = Class.forName(name).asSubclass(Fragment.class).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return "not started: " + name + " is not in the build yet (README: files left out)";
        } catch (ReflectiveOperationException e) {
            return "not started: " + e;
        }
        Bundle arguments = extras(extras, "");
        if (!user.isEmpty()) arguments.putString("user_session", user);
        fragment.setArguments(arguments);
        FragmentActivity host = Robolectric.buildActivity(ModalActivity.class).setup().get();
        StringBuilder out = new StringBuilder("host: ").append(ModalActivity.class.getName()).append('\n');
        try {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException e) {
            Throwable cause = e;
            while (cause.getCause() != null) cause = cause.getCause();
            return out.append("threw: ").append(cause).toString();
        }
        return describe(host, out);
    }

    static String describe(Activity activity, StringBuilder out) {
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                out.append("fragment: ").append(f.getClass().getName())
                        .append(f.getArguments() == null ? "" : " " + f.getArguments()).append('\n');
            }
        }
        texts(activity.getWindow().getDecorView(), out);
        int toasts = shadowOf(activity.getApplication()).getShownToasts().size();
        if (toasts > 0) {
            out.append("toast: ").append(ShadowToast.getTextOfLatestToast())
                    .append(toasts > 1 ? " (latest of " + toasts + ")" : "").append('\n');
        }
        List<Intent> started = new java.util.ArrayList<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) started.add(next);
        for (Intent next : started) {
            out.append("started: ").append(next).append(next.getExtras() == null ? "" : " " + next.getExtras()).append('\n');
        }
        out.append("finished: ").append(activity.isFinishing());
        return out.toString();
    }

    static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("text: ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
