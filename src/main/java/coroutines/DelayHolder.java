package coroutines;

import dispatching.MainDispatcherSource;

/**
 * Holds the process-wide Delay. It is picked once, when this class is first loaded.
 */
public abstract class DelayHolder {
   public static final Delay delay;

   static {
      String value;
      try {
         // If a security manager blocks reading the property, it is treated as unset.
         value = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
         value = null;
      }

      boolean enabled;
      if (value == null) {
         enabled = false;
      } else {
         // Only "true", in any letter case, turns it on. Any other text leaves it off.
         enabled = Boolean.parseBoolean(value);
      }

      // The main dispatcher only serves as the delay when the property turns it on.
      Delay resolved;
      if (!enabled) {
         resolved = FallbackDelay.INSTANCE;
      } else {
         MainDispatcher main = MainDispatcherSource.dispatcher;
         // If the main dispatcher does not implement Delay, FallbackDelay is used even when
         // enabled.
         resolved = !(main instanceof Delay) ? FallbackDelay.INSTANCE : (Delay) main;
      }

      delay = resolved;
   }
}
