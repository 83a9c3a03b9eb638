package com.google.firebase;

import android.content.Context;

/** Stand-in for Firebase's FirebaseApp. */
public class FirebaseApp {
  /**
   * Does nothing here, unlike Firebase, which sets up the default app.
   */
  public static void initializeApp(Context context) {}
}
