// Stand-in for ACRA's CoreConfigurationBuilder seam: wraps the real builder, a final class that can't be extended.
package config;

import org.acra.config.CoreConfigurationBuilder;

public final class ConfigBuilder {
    public final CoreConfigurationBuilder core = new CoreConfigurationBuilder();

    public ReportSettings build() {
        return new ReportSettings(core.build());
    }
}
