/*
 * Builds an exit dialog, sizes it to a square from the screen width, wires a quit button and a
 * more-themes button to listeners, then shows it and logs a show event. The window is sized and
 * the inflated view attached only after show(), then the event is reported.
 */
package com.zenlanor.cma.clauncher.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.stats.StatsReporter;

import theme.fantasy.sci.fi.ad15.wallpaper.apple.ios8.iphone6.flower.technology.art.cool.colorful.R;

public final class ExitDialog {
    public static void showExitDialog(Context context) {
        // Created without showing; the window is sized once show() has run.
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        View exitDialog = View.inflate(context, R.layout.exit_dialog, null);
        // Every size below comes from this width; for example, 1080 px gives 1047 px for the
        // window side and 523 px for the image height.
        int widthPixels = DisplayUtils.getScreenWidth(context);
        ImageView imageView = (ImageView) exitDialog.findViewById(R.id.iv_background);
        TextView bQuit = (TextView) exitDialog.findViewById(R.id.bt_quit);
        TextView bMoreTheme = (TextView) exitDialog.findViewById(R.id.bt_get_more_theme);
        // background image takes half of the dialog's height
        imageView.getLayoutParams().height = (int)(widthPixels * 0.97f) / 2;

        // Both listeners get the dialog while it is not yet showing.
        bQuit.setOnClickListener(new ExitQuitListener(dialog, context));
        bMoreTheme.setOnClickListener(new MoreThemeListener(dialog, context));

        dialog.show();
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = (int)(widthPixels * 0.97f);
        // Height matches width, so the window is square.
        layoutParams.height = (int)(widthPixels * 0.97f);
        window.setAttributes(layoutParams);
        // content must be set after show() for AlertDialog to use the custom view
        dialog.setContentView(exitDialog);
        // Logged once per call, after the dialog is visible, tagged with this app's package name.
        StatsReporter.report("more_dialog_new", "show", context.getPackageName());
    }
}
