// Stand-in for ACRA's CoreConfiguration seam: holds the real configuration, a final class that can't be extended.
package config;

import org.acra.config.CoreConfiguration;

public final class ReportSettings {
    public final CoreConfiguration core;

    public ReportSettings(CoreConfiguration core) {
        this.core = core;
    }
}
