/*
 * An event marking whether the item being described counts as a pause.
 */
package app.items;

public final class SetPause {
   public final boolean pause;

   public SetPause(boolean pause) {
      this.pause = pause;
   }
}
