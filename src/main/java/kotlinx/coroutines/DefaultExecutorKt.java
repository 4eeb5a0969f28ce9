package kotlinx.coroutines;

import kotlinx.coroutines.internal.MainDispatcherLoader;

/**
 * Holds the process-wide Delay. It is picked once, when this class is first loaded.
 */
public abstract class DefaultExecutorKt {
   public static final Delay DefaultDelay;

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
         resolved = DefaultExecutor.INSTANCE;
      } else {
         MainCoroutineDispatcher main = MainDispatcherLoader.dispatcher;
         // If the main dispatcher does not implement Delay, DefaultExecutor is used even when
         // enabled.
         resolved = !(main instanceof Delay) ? DefaultExecutor.INSTANCE : (Delay) main;
      }

      DefaultDelay = resolved;
   }
}
