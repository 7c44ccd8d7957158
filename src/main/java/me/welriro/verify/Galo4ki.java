package me.welriro.verify;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import me.welriro.instander;

import org.json.JSONArray;

public class Galo4ki {
    public static final String GALO4KI_URL = "https://verified.example/app/is_verified.json";
    private static Context sContext;
    /**
     * Ids from the downloaded list, each mapped to true. It is filled only after the download
     * ends, so earlier checks see just the user's own flag.
     */
    private static HashMap<String, Boolean> sGalo4kiMap = new HashMap<String, Boolean>();

    /**
     * True if the user id is listed or the user's own verified flag is set. Any reflection
     * failure, e.g. a missing field, gives false.
     */
    public static boolean hasGalo4ka(Object igUser) {
        try {
            // Read the user id and the native verified flag from the app's user model by field name
            String userId = (String) igUser.getClass().getDeclaredField("A2L").get(igUser);
            Boolean igGalochka1 = (Boolean) igUser.getClass().getDeclaredField("A0n").get(igUser);
            Boolean trustedDev = sGalo4kiMap.get(userId);
            // A listed id wins; a null own flag counts as false.
            if(trustedDev != null && trustedDev) return true;
            return igGalochka1 != null && igGalochka1;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Keeps the context for the error toast and starts a download. Each call adds ids without
     * removing earlier ones.
     */
    public static void loadGalo4ki(Context context) {
        sContext = context;
        new LoadGalo4kiTask().execute();
    }

    private static class LoadGalo4kiTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... voids) {
            HttpURLConnection con = null;
            BufferedReader bReader = null;
            try {
                instander.getBoolTrueEz("disable_verify");
                String spec = instander.base64Decode("aHR0cHM6Ly90aGVkaXNlLm1lL2luc3RhbmRlci9pc192ZXJpZmllZC5qc29u");
                URL url = new URL(spec);
                con = (HttpURLConnection) url.openConnection();
                con.setRequestMethod("GET");
                
                InputStream is = con.getInputStream();
                InputStreamReader reader = new InputStreamReader(is);
                bReader = new BufferedReader(reader);
                StringBuffer result = new StringBuffer();
                String line = null;
                // Lines are joined without separators, which JSON parsing tolerates.
                while((line=bReader.readLine())!=null){
                    result.append(line);
                }
                bReader.close();
                return result.toString();
            } catch (Exception e) {
                // The error message is passed on and fails JSON parsing in onPostExecute
                return e.getLocalizedMessage();
            } finally {
                if (bReader != null) {
                    try {
                        bReader.close();
                    } catch (Exception ignored) {
                    }
                }
                if (con != null) con.disconnect();
            }
        }

        @Override
        protected void onPostExecute(String jsonResult) {
            super.onPostExecute(jsonResult);
            try {
                // Expects a JSON array of id strings. On a parse failure the message is shown as a
                // toast; ids read before the bad entry stay added.
                JSONArray jsonArray = new JSONArray(jsonResult);
                for(int i = 0; i < jsonArray.length(); i++) {
                    String name = jsonArray.getString(i);
                    sGalo4kiMap.put(name, true);
                }
            } catch (Exception e) {
                Toast.makeText(sContext, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
