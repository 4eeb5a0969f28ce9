/*
 * An immutable event holding one boolean running flag, fixed at construction.
 */
package app.items;

public final class SetRunning {
   public final boolean running;

   public SetRunning(boolean running) {
      this.running = running;
   }
}
