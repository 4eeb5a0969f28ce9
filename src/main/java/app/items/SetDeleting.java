package app.items;

/**
 * Enters or leaves selection mode, in which items are selected for deletion.
 */
public final class SetDeleting {
   public final boolean deleting;

   public SetDeleting(boolean deleting) {
      this.deleting = deleting;
   }
}
