// Stand-in for the App Inventor component runtime: non-visible, shows dialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

public class Notifier implements Component {
    private final Activity activity;

    public Notifier(ComponentContainer container) {
        this.activity = container.$context();
    }

    /** A dialog with one button, which closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }
}
