package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the component runtime's RuntimeErrorAlert: an alert with one button, which ends the
 * activity.
 */
public final class RuntimeErrorAlert
{
  private RuntimeErrorAlert()
  {
  }

  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
