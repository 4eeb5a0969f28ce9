package appdata;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;

import app.items.DeleteSelected;
import app.items.Item;
import app.items.SaveItem;
import app.items.SetDeleting;
import app.items.SetEnd;
import app.items.SetId;
import app.items.SetOngoing;
import app.items.SetPause;
import app.items.SetRunning;
import app.items.SetSelectedDay;
import app.items.SetSelectedItems;
import app.items.SetStart;
import app.state.UiState;

import cloud.quadetra.overload.data.item.ItemDatabase;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Holds the home screen's UiState in state, a MutableState that composables read, so a new state
 * recomposes them. The view model is itself the onEvent function: invoke(event) applies one event on
 * the main thread. Writes run on a background thread; the state follows the database, because
 * each write to the items table reloads the selected day's items and publishes them.
 */
public final class MainViewModel extends ViewModel implements Function1 {
   public final MutableState state;
   private final ItemDao dao;
   private final Handler main = new Handler(Looper.getMainLooper());
   private final ExecutorService writer = Executors.newSingleThreadExecutor(task -> {
      Thread thread = new Thread(task, "item-writer");
      thread.setDaemon(true);
      return thread;
   });
   // The database's tracker holds this weakly, so the field keeps it alive as long as the view model.
   private final Runnable onItemsChanged = this::reload;

   // The item that the Set* events describe, until SaveItem writes it
   private int id;
   private String start = "";
   private String end = "";
   private boolean ongoing;
   private boolean pause;

   public MainViewModel(ItemDatabase database) {
      dao = database.getItemDao();
      String today = LocalDate.now().toString();
      state = new MutableState(withItems(new UiState(today, Collections.emptyList(), Collections.emptyList(), false, false), today, dao.getDay(today)));
      database.getInvalidationTracker().addObserver(onItemsChanged);
   }

   @Override
   public Object invoke(Object event) {
      UiState s = current();
      if (event instanceof SetStart) {
         start = ((SetStart) event).start;
      } else if (event instanceof SetEnd) {
         end = ((SetEnd) event).end;
      } else if (event instanceof SetId) {
         id = ((SetId) event).id;
      } else if (event instanceof SetOngoing) {
         ongoing = ((SetOngoing) event).ongoing;
      } else if (event instanceof SetPause) {
         pause = ((SetPause) event).pause;
      } else if (event instanceof SetRunning) {
         state.setValue(new UiState(s.selectedDay, s.items, s.selectedItems, ((SetRunning) event).running, s.isDeleting));
      } else if (event instanceof SetSelectedItems) {
         state.setValue(new UiState(s.selectedDay, s.items, ((SetSelectedItems) event).selectedItems, s.running, s.isDeleting));
      } else if (event instanceof SetDeleting) {
         state.setValue(new UiState(s.selectedDay, s.items, s.selectedItems, s.running, ((SetDeleting) event).deleting));
      } else if (event instanceof SetSelectedDay) {
         // The selection is kept: it may hold items of several days.
         String day = ((SetSelectedDay) event).day;
         state.setValue(withItems(s, day, dao.getDay(day)));
      } else if (event == SaveItem.INSTANCE) {
         // An id of 0 is a new item. The fields start over for the next item.
         Item item = new Item(id, start, end, ongoing, pause);
         id = 0;
         start = "";
         end = "";
         ongoing = false;
         pause = false;
         writer.execute(() -> {
            if (item.id == 0) {
               dao.insert(item);
            } else {
               dao.update(item);
            }
         });
      } else if (event == DeleteSelected.INSTANCE) {
         List<Item> chosen = new ArrayList<>(s.selectedItems);
         state.setValue(new UiState(s.selectedDay, s.items, Collections.emptyList(), s.running, s.isDeleting));
         writer.execute(() -> dao.delete(chosen));
      } else {
         throw new IllegalArgumentException("Unknown event " + event);
      }
      return Unit.INSTANCE;
   }

   @Override
   protected void onCleared() {
      writer.shutdown();
   }

   private UiState current() {
      return (UiState) state.getValue();
   }

   /**
    * Called on the thread that wrote. The selected day is read, and its items loaded and published,
    * on the main thread, as SetSelectedDay does.
    */
   private void reload() {
      main.post(() -> {
         UiState s = current();
         state.setValue(withItems(s, s.selectedDay, dao.getDay(s.selectedDay)));
      });
   }

   /**
    * s with day's items. For today, running follows the database: the latest item is ongoing.
    */
   private static UiState withItems(UiState s, String day, List<Item> items) {
      boolean running = s.running;
      if (day.equals(LocalDate.now().toString())) {
         running = !items.isEmpty() && items.get(items.size() - 1).ongoing;
      }
      return new UiState(day, items, s.selectedItems, running, s.isDeleting);
   }
}
