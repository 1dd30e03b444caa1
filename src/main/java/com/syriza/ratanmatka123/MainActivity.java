/*
 * Android entry activity; its empty body inherits all Capacitor bridge behavior unchanged.
 */
package com.syriza.ratanmatka123;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
