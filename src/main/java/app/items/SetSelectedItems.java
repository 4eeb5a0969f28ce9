/*
 * An event holding a list of items to select; items compare by value.
 */
package app.items;

import java.util.List;

public final class SetSelectedItems {
   public final List selectedItems;

   public SetSelectedItems(List selectedItems) {
      this.selectedItems = selectedItems;
   }
}
