package app.home.tiles;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The daily goals, kept in the app's default SharedPreferences. A goal ("work" or "pause") has two
 * numbers, hours and minutes, under the keys goal + "_hours" and goal + "_minutes".
 */
public final class PrefsStore {
    public final SharedPreferences preferences;

    public PrefsStore(Context context) {
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    // The saved number, or null while none has been saved.
    public Integer get(String goal, String part) {
        String key = goal + "_" + part;
        return preferences.contains(key) ? preferences.getInt(key, 0) : null;
    }

    public void save(String goal, int hours, int minutes) {
        preferences.edit().putInt(goal + "_hours", hours).putInt(goal + "_minutes", minutes).apply();
    }
}
