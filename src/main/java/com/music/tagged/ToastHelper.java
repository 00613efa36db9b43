/*
 * Shows one Toast at a time by cancelling and reusing a single stored instance, and swallows any
 * exception raised while showing it.
 */
package com.music.tagged;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public Context context;
    public Toast toast;

    public ToastHelper(Context context) {
        this.context = context;
    }

    public void showToast(String text, int duration) {
        try {
            // Cancelling first hides any toast still on screen before the same object gets new
            // text and duration.
            cancelToast();

            if (toast != null) {
                toast.setText(text);
                toast.setDuration(duration);
            } else {
                // Created once from the application context and reused on later calls.
                toast = Toast.makeText(context.getApplicationContext(), text, duration);
            }

            toast.show();
        } catch (Exception ex) {

        }
    }

    public void cancelToast() {
        if (toast != null) {
            toast.cancel();

        }
    }
}
