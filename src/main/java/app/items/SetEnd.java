/*
 * An event holding the end time text of the item being described.
 */
package app.items;

public final class SetEnd {
   public final String end;

   public SetEnd(String end) {
      this.end = end;
   }
}
