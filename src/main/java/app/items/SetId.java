/*
 * An event holding the id of the item that a later SaveItem saves.
 */
package app.items;

public final class SetId {
   public final int id;

   public SetId(int id) {
      this.id = id;
   }
}
