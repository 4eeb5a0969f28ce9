package app.items;

import java.util.Objects;

/**
 * One row of the items table. Times are ISO LocalDateTime text; an ongoing item has an empty end.
 * Items compare by value, so a selection still matches the same rows after a reload.
 */
public final class Item {
   public final int id;
   public final String startTime;
   public final String endTime;
   public final boolean ongoing;
   public final boolean pause;

   public Item(int id, String startTime, String endTime, boolean ongoing, boolean pause) {
      this.id = id;
      this.startTime = startTime;
      this.endTime = endTime;
      this.ongoing = ongoing;
      this.pause = pause;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof Item)) {
         return false;
      }
      Item item = (Item) other;
      return id == item.id && ongoing == item.ongoing && pause == item.pause && Objects.equals(startTime, item.startTime)
            && Objects.equals(endTime, item.endTime);
   }

   @Override
   public int hashCode() {
      return Objects.hash(id, startTime, endTime, ongoing, pause);
   }
}
