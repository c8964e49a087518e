/*
 * Counts button presses off the main thread: each CountBtns run adds one to the "btns" integer in
 * the private "config" preferences, starting from 0 when the key is absent.
 */
package hotels.deals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

class config {
    static class CountBtns extends AsyncTask<String, Void, Void> {
        Context c;

        CountBtns(Context c, String s) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... strings) {
            SharedPreferences prefs = c.getSharedPreferences("config", Context.MODE_PRIVATE);
            // commit() blocks until the value is written, which is acceptable here because
            // doInBackground runs off the UI thread.
            prefs.edit().putInt("btns", prefs.getInt("btns", 0) + 1).commit();
            return null;
        }
    }
}
