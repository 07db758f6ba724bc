package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Stand-in for the component runtime's ReplApplication. In a built app, not the live editor,
 * reporting an error only logs it.
 */
public class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
