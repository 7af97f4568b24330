/*
 * Returns the display width in pixels from the context's resource metrics.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.content.Context;

final class DisplayUtils {
    static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
