/*
 * Drives the real activity under Robolectric through taps, touches and drags on visible texts.
 * After each step it checks both the screen and the app's state, reading the items straight from
 * the database and the UiState from the view model. Tests that need many items import them through
 * a share intent instead of tapping.
 */
package cloud.quadetra.overload;

import android.content.Intent;

import app.items.Item;
import app.state.UiState;

import appdata.ItemDao;
import appdata.MainViewModel;

import cloud.quadetra.overload.data.item.ItemDatabase;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The home screen, start/stop, days, selection and navigation, as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static List<Item> items(Screen screen) {
        // Reads the rows stored in the database rather than the ones on screen, so saves are
        // checked directly.
        return new ItemDao((ItemDatabase) screen.activity().databaseLazy.getValue()).getAll();
    }

    private static UiState state(Screen screen) {
        return (UiState) ((MainViewModel) screen.activity().viewModel.getValue()).state.getValue();
    }

    /** The item rows the list shows. */
    private static List<String> rows(Screen screen) {
        List<String> rows = new ArrayList<>();
        for (String text : screen.texts()) {
            // Item rows are recognised by the en dash between their start and end times, for
            // example "22:00 – 22:30".
            if (text.contains(" – ")) {
                rows.add(text);
            }
        }
        return rows;
    }

    @Test
    public void homeShowsNameDayTabsStartAndSettings() {
        Screen screen = Screen.start();
        // The tab two days back is labelled with its English weekday name, so on a Wednesday it
        // reads "Monday".
        String dayBeforeYesterday = LocalDate.now().minusDays(2).getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        for (String text : new String[] {"Overload", dayBeforeYesterday, "Yesterday", "Today", "Start", "Settings"}) {
            assertTrue(text + " in " + screen.texts(), screen.shows(text));
        }
        // The home screen starts with today selected.
        assertEquals(LocalDate.now().toString(), state(screen).selectedDay);
    }

    @Test
    public void startStopAndStartAgainSavesThePause() {
        Screen screen = Screen.start();
        screen.tap("Start");
        List<Item> saved = items(screen);
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).ongoing);
        assertTrue(screen.shows("Stop"));

        screen.tap("Stop");
        saved = items(screen);
        assertEquals(1, saved.size());
        assertFalse(saved.get(0).ongoing);
        assertFalse(saved.get(0).endTime.isEmpty());

        screen.tap("Start");
        saved = items(screen);
        // The second Start adds a pause that covers the gap and a new ongoing item, so the one
        // finished item becomes three.
        assertEquals(3, saved.size());
        Item pause = saved.get(1);
        assertTrue(pause.pause);
        // The pause begins exactly where the stopped item ended.
        assertEquals(saved.get(0).endTime, pause.startTime);
        assertTrue(saved.get(2).ongoing);
        assertEquals(3, rows(screen).size());
    }

    @Test
    public void tabsAndYearPickerChooseTheListedDay() {
        Screen screen = Screen.start();
        screen.tap("Start");
        assertEquals(1, rows(screen).size());

        screen.tap("Yesterday");
        assertEquals(LocalDate.now().minusDays(1).toString(), state(screen).selectedDay);
        // The item was saved for today, so yesterday's list is empty.
        assertEquals(0, rows(screen).size());

        screen.tap("Today");
        assertEquals(1, rows(screen).size());

        screen.tap("Select year");
        String lastYear = String.valueOf(LocalDate.now().getYear() - 1);
        screen.tap(lastYear);
        // Picking last year keeps the month and day and changes only the year.
        assertEquals(LocalDate.now().minusYears(1).toString(), state(screen).selectedDay);
        // The picker closes once a year is chosen.
        assertFalse(screen.shows(lastYear));
        assertEquals(0, rows(screen).size());
    }

    @Test
    public void selectDeselectDeleteAndLeaveSelection() {
        Screen screen = Screen.start();
        screen.tap("Start");
        screen.tap("Stop");
        screen.tap("Start");
        List<String> rows = rows(screen);
        assertEquals(3, rows.size());

        // Tapping a row enters selection mode and selects that row.
        screen.tap(rows.get(0));
        assertTrue(state(screen).isDeleting);
        assertEquals(1, state(screen).selectedItems.size());
        screen.tap(rows(screen).get(1));
        assertEquals(2, state(screen).selectedItems.size());

        screen.tap("Select all");
        assertEquals(3, state(screen).selectedItems.size());
        assertTrue(state(screen).selectedItems.containsAll(state(screen).items));

        // Deselecting the day's items clears the whole selection but stays in selection mode.
        screen.tap("Deselect all items of the selected day");
        assertTrue(state(screen).selectedItems.isEmpty());

        Item first = items(screen).get(0);
        screen.tap(rows(screen).get(0));
        screen.tap("Delete items forever");
        List<Item> left = items(screen);
        assertEquals(2, left.size());
        assertFalse(left.contains(first));
        // Only the selected row was deleted, and the list updates to match the database.
        assertEquals(2, rows(screen).size());

        screen.tap("Leave selection mode");
        assertFalse(state(screen).isDeleting);
        assertFalse(screen.shows("Delete items forever"));
    }

    @Test
    public void deletePauseDeletesOnlyThePauses() {
        Screen screen = Screen.start();
        screen.tap("Start");
        screen.tap("Stop");
        screen.tap("Start");
        screen.tap("Delete pause");
        assertTrue(screen.shows("Deletes the pause items, so that only work items are kept."));
        screen.touch("Delete pause");
        List<Item> left = items(screen);
        assertEquals(2, left.size());
        // Of the three items, only the pause is removed, and both items that remain are work
        // items.
        assertFalse(left.get(0).pause || left.get(1).pause);
        // The dialog closes once the delete has run.
        assertFalse(screen.shows("Deletes the pause items, so that only work items are kept."));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void navigationLeadsToSettingsAndBackOnAPhone() {
        Screen screen = Screen.start();
        screen.touch("Settings");
        assertTrue(screen.shows("Goals"));
        assertFalse(screen.shows("Start"));
        // Settings is longer than the window, so it is scrolled to reach the License entry.
        screen.dragUp("Goals", 2000);
        screen.touch("License");
        assertEquals(SettingsScreenTest.PROJECT + "/raw/branch/main/LICENSE", SettingsScreenTest.link(screen));
        screen.touch("Home");
        assertTrue(screen.shows("Start"));
        assertFalse(screen.shows("Goals"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void longDayScrollsBetweenStartAndTheBarOnAPhone() {
        StringBuilder csv = new StringBuilder("id,startTime,endTime,ongoing,pause\n");
        for (int hour = 0; hour < 23; hour++) {
            // This builds 23 half-hour items for today, from 00:00–00:30 to 22:00–22:30, which is
            // more rows than a phone window can show.
            csv.append(String.format("0,%1$sT%2$02d:00,%1$sT%2$02d:30,false,false\n", LocalDate.now(), hour));
        }
        Screen screen = ShareImportTest.share(new Intent().putExtra(Intent.EXTRA_TEXT, csv.toString()));
        Screen.inWindow(screen.find("Settings"), "Settings");
        screen.dragUp("00:00 – 00:30", 2000);
        // The last row is reachable only after scrolling, and touching it selects that item.
        screen.touch("22:00 – 22:30");
        assertEquals(1, state(screen).selectedItems.size());
        assertTrue(((Item) state(screen).selectedItems.get(0)).startTime.endsWith("T22:00"));
        screen.touch("Leave selection mode");
        screen.touch("Start");
        // Start is still usable after scrolling, and it saves an ongoing item.
        assertTrue(items(screen).stream().anyMatch(item -> item.ongoing));
    }

    @Test
    public void wideWindowsNavigateThroughRailAndDrawer() {
        // Two wider windows are checked, so both wider navigation layouts get the Settings and
        // Home round trip.
        for (String window : new String[] {"w700dp-h800dp", "w1000dp-h800dp"}) {
            RuntimeEnvironment.setQualifiers(window);
            Screen screen = Screen.start();
            screen.tap("Settings");
            assertTrue(window, screen.shows("Goals"));
            screen.tap("Home");
            assertTrue(window, screen.shows("Start"));
            // Each activity is torn down before the qualifiers change, so the next start builds a
            // fresh activity.
            screen.controller.pause().stop().destroy();
        }
    }
}
