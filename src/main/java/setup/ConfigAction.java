package setup;

import android.app.Application;

import config.ConfigBuilder;

import org.acra.data.StringFormat;

/**
 * Fills the crash-report configuration. Reports are written as JSON; no sender is set, so ACRA keeps
 * each report in its own folder of the app (getDir("ACRA-approved")) instead of sending it.
 */
public final class ConfigAction {
    // The application and the lambda's arity come from the caller; the configuration needs neither.
    public ConfigAction(Application application, int arity) {
    }

    public void invoke(ConfigBuilder builder) {
        builder.core.withReportFormat(StringFormat.JSON);
    }
}
