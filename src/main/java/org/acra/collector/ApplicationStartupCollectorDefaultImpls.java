package org.acra.collector;

import config.ReportSettings;

/**
 * Both methods here ignore their arguments and return fixed values.
 */
public abstract class ApplicationStartupCollectorDefaultImpls {
    // Startup collection is enabled for every configuration.
    public static boolean enabled(ApplicationStartupCollector applicationStartupCollector, ReportSettings config) {
        return true;
    }
}
