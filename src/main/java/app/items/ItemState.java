package app.items;

import java.util.List;

/**
 * The items of the selected day, oldest first, and the items selected among them.
 */
public class ItemState {
   public final List items;
   public final List selectedItems;

   public ItemState(List items, List selectedItems) {
      this.items = items;
      this.selectedItems = selectedItems;
   }
}
