package com.getcapacitor;

/** Stand-in for Capacitor's BridgeActivity. */
public class BridgeActivity extends android.app.Activity {}
