/*
 * An event holding the start time text of the item being described.
 */
package app.items;

public final class SetStart {
   public final String start;

   public SetStart(String start) {
      this.start = start;
   }
}
