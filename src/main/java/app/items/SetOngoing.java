/*
 * An event marking whether the described item is ongoing, with no end yet.
 */
package app.items;

public final class SetOngoing {
   public final boolean ongoing;

   public SetOngoing(boolean ongoing) {
      this.ongoing = ongoing;
   }
}
