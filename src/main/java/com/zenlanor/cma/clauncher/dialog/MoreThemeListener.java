/*
 * Reuses the quit handler's fields but, instead of finishing the activity, closes the dialog and
 * opens a market search for themes.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class MoreThemeListener extends ExitQuitListener {
    MoreThemeListener(AlertDialog dialog, Context context) {
        super(dialog, context);
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Needs an app handling the market scheme, else ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=theme")));
    }
}
