/*
 * Button click handler that closes the given dialog and then finishes the activity behind it.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

class ExitQuitListener implements View.OnClickListener {
    final AlertDialog dialog;
    /**
     * Must be an Activity instance, or onClick throws ClassCastException.
     */
    final Context context;

    ExitQuitListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ((Activity) context).finish();
    }
}
