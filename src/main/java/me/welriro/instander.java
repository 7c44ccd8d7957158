package me.welriro;

import android.app.ActivityThread;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.widget.Toast;

import java.util.Locale;

import me.welriro.translate.TranslateCopyClick;
import me.welriro.translate.TranslationService;

/**
 * The mod's helpers: its settings, strings, toasts, comment copy and translation. They work on the
 * running application, so callers need not hand in a context, except for the translation: its
 * dialog needs a window, which only an activity's context gives.
 */
public class instander {

    private static Context context() {
        return ActivityThread.currentApplication();
    }

    /** The mod's switch under key, from the app's default preferences; unset means true. */
    public static boolean getBoolTrueEz(String key) {
        return PreferenceManager.getDefaultSharedPreferences(context()).getBoolean(key, true);
    }

    /**
     * Would decode a base64 string. This build holds no decoder, so that no hidden string (such as
     * the verified list's address) is turned back into plain text; the caller's failure path runs.
     */
    public static String base64Decode(String encoded) {
        throw new UnsupportedOperationException("base64Decode is not available in this build");
    }

    /** The language of the app's current configuration, e.g. "en". */
    public static String getLanguage() {
        return context().getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    /** The mod's string resource of that name. */
    public static String getInstanderString(String name) {
        Context context = context();
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }

    public static void MakeText(String text) {
        Toast.makeText(context(), text, Toast.LENGTH_SHORT).show();
    }

    /** Puts a comment's text on the clipboard and confirms it. */
    public static void CommentsCopy(String text) {
        ClipboardManager manager = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText("textlabel", text));
        MakeText(getInstanderString("copypassdone"));
    }

    /**
     * Translates text into language off the main thread, then shows the translation in a dialog on
     * context, titled with the language's own name, with a button that copies it. A failure is
     * toasted.
     */
    public static void Translate_selected(Context context, String language, String text) {
        new TranslateTask(context, language, text).execute();
    }

    private static class TranslateTask extends AsyncTask<Void, Void, String> {
        private final Context context;
        private final String language;
        private final String text;
        private String error;

        TranslateTask(Context context, String language, String text) {
            this.context = context;
            this.language = language;
            this.text = text;
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                return TranslationService.translate(text, language);
            } catch (Exception e) {
                error = String.valueOf(e.getLocalizedMessage());
                return null;
            }
        }

        @Override
        protected void onPostExecute(String translated) {
            if (error != null) {
                MakeText(error);
                return;
            }
            Locale target = Locale.forLanguageTag(language);
            new AlertDialog.Builder(context)
                    .setTitle(target.getDisplayLanguage(target))
                    .setMessage(translated)
                    .setPositiveButton(android.R.string.copy, new TranslateCopyClick(context, translated))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        }
    }
}
