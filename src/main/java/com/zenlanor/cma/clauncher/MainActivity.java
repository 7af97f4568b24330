/*
 * Intercepts the back key and shows an exit dialog instead of finishing the activity.
 */
package com.zenlanor.cma.clauncher;

import android.app.Activity;

import com.zenlanor.cma.clauncher.dialog.ExitDialog;

public class MainActivity extends Activity {
    @Override
    public void onBackPressed() {
        ExitDialog.showExitDialog(this);
    }
}
