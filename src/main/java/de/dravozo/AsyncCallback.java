/*
 * Both methods carry the command id, so one callback object can tell apart several commands in
 * flight.
 */
package de.dravozo;

/**
 * Receives the outcome of an asynchronously executed command. The context is the id of the
 * command that was sent.
 */
public interface AsyncCallback {

    void onSuccess(int context, Object result);

    void onFailure(int context, Throwable e);
}
