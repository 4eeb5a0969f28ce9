/*
 * Starts MainActivity through Screen, taps into Settings, and checks each setting against what it
 * writes to the default SharedPreferences, the item database or the intents it starts. Helpers
 * walk every view root Screen reports, so views in open dialogs are found as well as the
 * activity's. Link checks take the next activity Robolectric recorded as started, which must be a
 * chooser wrapping a view intent. The tests expect empty preferences and no items at their start.
 */
package cloud.quadetra.overload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.items.Item;
import appdata.ItemDao;
import cloud.quadetra.overload.data.item.ItemDatabase;
import cloud.quadetra.overload.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Goals, switches, storage and about rows of the settings screen, used as a user uses them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * Base link for the about rows and the two dialogs' Learn more; the rows append a path to it.
     */
    static final String PROJECT = "https://repo.example/dev/Overload";

    static Screen settings() {
        Screen s = Screen.start();
        s.tap("Settings");
        return s;
    }

    static android.content.SharedPreferences prefs(Screen s) {
        return PreferenceManager.getDefaultSharedPreferences(s.activity());
    }

    static ItemDao dao(Screen s) {
        return new ItemDao((ItemDatabase) s.activity().databaseLazy.getValue());
    }

    /** The intent offered by the chooser the app started last. */
    static Intent chosen(Screen s) {
        // getNextStartedActivity removes the intent from Robolectric's record, so each call reads
        // the next start, one per tap.
        Intent started = shadowOf(s.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // The chooser carries the intent it offers as its EXTRA_INTENT extra.
        return started.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /** The link the last started chooser opens. */
    static String link(Screen s) {
        Intent view = chosen(s);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    /**
     * Visible views of one type across all roots, each parent before its children.
     */
    static <T extends View> List<T> views(Screen s, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (View root : s.roots()) collect(root, type, found);
        return found;
    }

    private static <T extends View> void collect(View v, Class<T> type, List<T> found) {
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) found.add(type.cast(v));
        // Unlike Screen's walk, this descends into hidden groups too, so only each view's own
        // visibility counts.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), type, found);
    }

    static void type(Screen s, String hours, String minutes) {
        // In a goal dialog, hours are the first text field and minutes the second; settle lets the
        // edits reach the dialog before Save.
        views(s, EditText.class).get(0).setText(hours);
        views(s, EditText.class).get(1).setText(minutes);
        Screen.settle();
    }

    static boolean switchOn(Screen s, String title) {
        // Switches are matched by content description, not by the row text tapped to toggle them.
        for (CompoundButton b : views(s, CompoundButton.class)) if (title.contentEquals(b.getContentDescription())) return b.isChecked();
        throw new AssertionError("no switch " + title);
    }

    @Test
    public void eachGoalDialogSavesItsTwoNumbersAndShowsThemAgain() {
        Screen s = settings();
        // Each row holds the text that opens the dialog, the preference prefix, hours and minutes;
        // the work row saves work_hours 2 and work_minutes 30.
        String[][] goals = {{"How long you want to work each day.", "work", "2", "30"}, {"How long you want to pause each day.", "pause", "0", "45"}};
        for (String[] g : goals) {
            s.tap(g[0]);
            type(s, g[2], g[3]);
            s.tap("Save");
            // Save no longer shown means the dialog closed.
            assertFalse(s.shows("Save"));
            assertEquals(g[1], Integer.parseInt(g[2]), prefs(s).getInt(g[1] + "_hours", -1));
            assertEquals(g[1], Integer.parseInt(g[3]), prefs(s).getInt(g[1] + "_minutes", -1));
        }
        for (String[] g : goals) {
            s.tap(g[0]);
            // Reopening a goal dialog must prefill the values saved above.
            assertEquals(g[2], views(s, EditText.class).get(0).getText().toString());
            assertEquals(g[3], views(s, EditText.class).get(1).getText().toString());
            s.tap("Cancel");
        }
    }

    @Test
    public void goalOutOfRangeOrCancelledIsNotSaved() {
        Screen s = settings();
        s.tap("How long you want to work each day.");
        // Hours of 24, minutes of 60 and empty hours are each refused, so Save stays shown and the
        // dialog open.
        for (String[] bad : new String[][] {{"24", "0"}, {"1", "60"}, {"", "10"}}) {
            type(s, bad[0], bad[1]);
            s.tap("Save");
            assertTrue("closed by Save of " + bad[0] + ":" + bad[1], s.shows("Save"));
        }
        type(s, "3", "15");
        s.tap("Cancel");
        assertFalse(s.shows("Save"));
        // Neither the refused values nor the cancelled 3:15 reach the preferences.
        assertFalse(prefs(s).contains("work_hours") || prefs(s).contains("work_minutes"));
    }

    @Test
    public void switchesWriteTheirPreferencesWhichTheScreenReadsBack() {
        Screen s = settings();
        s.tap("Add the system logs to crash reports.");
        // One tap stores false for the system-log preference, and its switch shows off.
        assertFalse(prefs(s).getBoolean("acra.syslog.enable", true));
        assertFalse(switchOn(s, "System logs"));
        s.tap("Keep a report when the app crashes.");
        assertFalse(prefs(s).getBoolean("acra.enable", true));
        // With crash reports off, the System logs row is no longer shown.
        assertFalse(s.shows("System logs"));

        // A new activity reads the stored values back: crash reports off, and after turning them
        // on, system logs still off as stored.
        Screen again = settings();
        assertFalse(switchOn(again, "Crash reports"));
        again.tap("Keep a report when the app crashes.");
        assertTrue(prefs(again).getBoolean("acra.enable", false));
        assertFalse(switchOn(again, "System logs"));
    }

    @Test
    public void backupSharedBackToTheAppRestoresItsItems() {
        Screen s = settings();
        ItemDao dao = dao(s);
        // Three items: a work item, a pause, and an ongoing item with an empty end time.
        dao.upsertAll(tools.CsvImport.parse("0,2024-05-01T08:00,2024-05-01T12:00,false,false\n0,2024-05-01T12:00,2024-05-01T12:30,false,true\n"
                + "0,2024-05-02T08:00,,true,false\n"));
        List<Item> saved = dao.getAll();
        s.tap("Shares all items as a CSV file that can be imported again.");
        Intent backup = chosen(s);
        assertEquals(Intent.ACTION_SEND, backup.getAction());
        assertEquals("text/comma-separated-values", backup.getType());
        // The backup is CSV text whose header names the item fields in order.
        assertTrue(backup.getStringExtra(Intent.EXTRA_TEXT).startsWith("id,startTime,endTime,ongoing,pause\n"));

        // Empties the table, then starts a new activity with the backup intent as if it were
        // shared back; the restored list must equal the saved one.
        dao.delete(saved);
        new Screen(Robolectric.buildActivity(MainActivity.class, backup).setup());
        assertEquals(saved, dao.getAll());
    }

    @Test
    public void importAndDeletePauseDialogsLinkToTheirPage() {
        Screen s = settings();
        s.tap("Import items from a backup file.");
        assertTrue(s.shows("Share a backup CSV file with this app to add its items."));
        s.tap("Learn more");
        assertEquals(PROJECT, link(s));
        s.tap("Close");
        assertFalse(s.shows("Learn more"));
        Screen home = Screen.start();
        home.tap("Delete pause");
        home.tap("Learn more");
        assertEquals(PROJECT, link(home));
    }

    @Test
    public void eachAboutRowOpensItsLinkThroughAChooser() {
        Screen s = settings();
        assertTrue(s.shows("Made with care"));
        // Each row gives its text and the path appended to PROJECT; Source code opens PROJECT
        // itself.
        String[][] rows = {{"Source code", ""}, {"Issue reports", "/issues"}, {"License", "/raw/branch/main/LICENSE"}};
        for (String[] row : rows) {
            s.tap(row[0]);
            assertEquals(PROJECT + row[1], link(s));
        }
    }
}
