package c1;

import java.io.IOException;

/**
 * Clears the system log of the device by running "logcat -c". Where no logcat can be run (no such
 * program, no permission), there is no log of this app to clear and nothing happens.
 */
public final class SystemLogClearer {
    public void clear() {
        try {
            Runtime.getRuntime().exec(new String[] {"logcat", "-c"}).waitFor();
        } catch (IOException unused) {
        } catch (InterruptedException unused) {
            Thread.currentThread().interrupt();
        }
    }
}
