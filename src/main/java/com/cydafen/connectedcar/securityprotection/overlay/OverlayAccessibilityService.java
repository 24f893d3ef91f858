/*
 * Accessibility service with empty event and interrupt handlers. It ignores every accessibility
 * event and does nothing when the system interrupts feedback.
 */
package com.cydafen.connectedcar.securityprotection.overlay;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * Overlay protection service that DriveApplication starts with its security checks.
 */
public class OverlayAccessibilityService extends AccessibilityService {

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
