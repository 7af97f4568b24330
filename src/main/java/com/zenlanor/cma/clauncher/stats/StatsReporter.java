package com.zenlanor.cma.clauncher.stats;

import android.util.Log;

// Stand-in for the analytics service: logs each event.
public final class StatsReporter {
    public static void report(String event, String action, String label) {
        Log.i("StatsReporter", event + " " + action + " " + label);
    }
}
