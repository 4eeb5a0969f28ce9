/*
 * Checks that items stored through ItemDao in the Room database named "items" persist. One test
 * goes through the screen and an activity recreation, and the other two build, close and reopen
 * the database directly. Each count assumes the database starts empty in each test.
 */
package cloud.quadetra.overload;

import app.items.Item;

import appdata.ItemDao;

import cloud.quadetra.overload.data.item.ItemDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.room.RoomDatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The items kept through ItemDao: across recreation and reopening, by day, and deleted by choice. */
@RunWith(RobolectricTestRunner.class)
public class ItemStoreTest {
    /**
     * Each call builds on the same name, so a second open reads what an earlier, closed instance
     * wrote.
     */
    private static ItemDatabase open() {
        return RoomDatabase.build(RuntimeEnvironment.getApplication(), ItemDatabase.class, "items");
    }

    @Test
    public void itemsAndViewModelOutliveRecreation() {
        Screen screen = Screen.start();
        // The asserts below expect this tap to have stored exactly one item.
        screen.tap("Start");
        Object viewModel = screen.activity().viewModel.getValue();

        // recreate destroys and rebuilds the activity as on a configuration change, so the same
        // view model must come back from the retained store.
        screen.controller.recreate();
        Screen.settle();
        assertSame(viewModel, screen.activity().viewModel.getValue());
        assertEquals(1, new ItemDao((ItemDatabase) screen.activity().databaseLazy.getValue()).getAll().size());
        // A listed row joins start and end with " – ", so counting texts that hold it counts the
        // rows shown.
        assertEquals(1, screen.texts().stream().filter(text -> text.contains(" – ")).count());
    }

    @Test
    public void itemsAreReadBackAfterReopening() {
        ItemDatabase database = open();
        new ItemDao(database).insert(new Item(0, "2024-05-01T08:00", "2024-05-01T12:00", false, false));
        database.close();

        List<Item> items = new ItemDao(open()).getAll();
        assertEquals(1, items.size());
        assertEquals("2024-05-01T12:00", items.get(0).endTime);
    }

    @Test
    public void dayQueryGivesThatDayInOrderAndDeleteTakesOnlyTheChosen() {
        ItemDao dao = new ItemDao(open());
        dao.insert(new Item(0, "2024-05-01T13:00", "2024-05-01T17:00", false, false));
        dao.insert(new Item(0, "2024-05-02T08:00", "2024-05-02T09:00", false, false));
        dao.insert(new Item(0, "2024-05-01T08:00", "2024-05-01T12:00", false, false));
        // This item ends on May 1 but is absent from getDay below, so a day is picked by its
        // start.
        dao.insert(new Item(0, "2024-04-30T23:00", "2024-05-01T01:00", false, true));

        List<Item> day = dao.getDay("2024-05-01");
        List<String> starts = new ArrayList<>();
        day.forEach(item -> starts.add(item.startTime));
        // The 13:00 item was inserted before the 08:00 one yet comes back second, so getDay orders
        // by start time.
        assertEquals(List.of("2024-05-01T08:00", "2024-05-01T13:00"), starts);

        // Deleting the 13:00 item leaves three of four, and May 1 then holds only 08:00.
        dao.delete(List.of(day.get(1)));
        List<Item> left = dao.getAll();
        assertEquals(3, left.size());
        assertEquals(List.of(day.get(0)), dao.getDay("2024-05-01"));
    }
}
