package app.items;

/**
 * Saves the item that the Set* events before it described.
 */
public final class SaveItem {
   public static final SaveItem INSTANCE = new SaveItem();

   private SaveItem() {
   }
}
