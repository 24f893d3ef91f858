/*
 * Callback pair: one method per received data object and one per read error.
 */
package de.dravozo;

/**
 * Receives the data objects pushed by the server for a subscription, and errors while reading them.
 */
public interface DataListener {

    void onData(DataObject dataObject);

    void onDataError(Exception e);
}
