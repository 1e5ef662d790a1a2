/*
 * Android activity that adds nothing of its own to Capacitor's BridgeActivity.
 */
package org.lanvora.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body overrides nothing, so every lifecycle method is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
