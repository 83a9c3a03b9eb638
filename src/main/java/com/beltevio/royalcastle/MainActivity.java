/*
 * Capacitor host activity that runs the bridge's own onCreate setup, then initializes Firebase
 * with this activity as its context.
 */
package com.beltevio.royalcastle;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.google.firebase.FirebaseApp;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FirebaseApp.initializeApp(this);
  }
}
