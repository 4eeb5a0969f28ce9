package org.acra.collector;

import config.ReportSettings;

/**
 * Fixed defaults for any collector: NORMAL order and always enabled.
 */
public abstract class CollectorDefaultImpls {
    public static Collector.Order getOrder(Collector collector) {
        return Collector.Order.NORMAL;
    }

    public static boolean enabled(Collector collector, ReportSettings config) {
        return true;
    }
}
