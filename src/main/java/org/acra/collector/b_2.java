package org.acra.collector;

import config.ReportSettings;

/**
 * Fixed defaults for any collector: NORMAL order and always enabled.
 */
public abstract class b_2 {
    public static Collector.Order b(Collector collector) {
        return Collector.Order.NORMAL;
    }

    public static boolean a(Collector collector, ReportSettings config) {
        return true;
    }
}
