// Stand-in for ACRA.init with Kotlin default arguments: fills in what the mask leaves out, then calls the real ACRA.init.
package support;

import android.app.Application;

import config.ConfigBuilder;

import org.acra.ACRA;

public final class AppInitializer {
    private AppInitializer() {
    }

    // Mask bit 2: the builder is defaulted (a new, empty one). Bit 4: checkReportsOnApplicationStart
    // is defaulted (true); the call passes no value for it, so without the bit it is false.
    public static void initialize(Application app, ConfigBuilder builder, int mask) {
        if ((mask & 2) != 0 || builder == null) {
            builder = new ConfigBuilder();
        }
        ACRA.init(app, builder.build().core, (mask & 4) != 0);
    }
}
