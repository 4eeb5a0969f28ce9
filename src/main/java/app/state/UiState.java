package app.state;

import app.items.ItemState;

import java.util.List;

/**
 * What the home screen shows: the selected day (ISO date text, as LocalDate.toString() gives it),
 * its items and selection, whether an item is running, and whether selection mode is on. Each
 * change makes a new UiState.
 */
public final class UiState extends ItemState {
   public final String selectedDay;
   public final boolean running;
   public final boolean isDeleting;

   public UiState(String selectedDay, List items, List selectedItems, boolean running, boolean isDeleting) {
      super(items, selectedItems);
      this.selectedDay = selectedDay;
      this.running = running;
      this.isDeleting = isDeleting;
   }
}
