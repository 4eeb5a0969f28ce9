package app.items;

/**
 * Deletes the selected items for ever.
 */
public final class DeleteSelected {
   public static final DeleteSelected INSTANCE = new DeleteSelected();

   private DeleteSelected() {
   }
}
