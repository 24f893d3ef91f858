/*
 * Callback pair: one event per service while discovery runs, and a final call reporting whether it
 * succeeded.
 */
package de.dravozo.discovery;

/**
 * Receives the services found by a discovery. The event type is 1 for a new service, 0 for a
 * changed one and 2 for an expired one.
 */
public interface DiscoveryListener {

    void discoveryEvent(int eventType, ServiceDescription serviceDescription);

    void discoveryFinished(boolean success);
}
