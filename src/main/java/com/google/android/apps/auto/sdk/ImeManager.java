/*
 * Bridges the remote IME controller and the car input manager. The constructor registers an IME
 * callback with the controller, and that callback then drives this class to report whether input
 * is active and to start or stop input.
 */
package com.google.android.apps.auto.sdk;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.car.input.InputManager;

final class ImeManager {
  
  private final InputManager inputManager;
  private final CarUiController carUiController;
  private final ImeController imeController;
  
  ImeManager(ImeController imeController, InputManager inputManager,
      CarUiController carUiController) {
    this.imeController = imeController;
    this.inputManager = inputManager;
    this.carUiController = carUiController;
    try {
      // The callback holds this manager, so incoming IME requests come straight back to the
      // methods below.
      this.imeController.setCallback(new ImeCallbackImpl(this));
    } catch (RemoteException e) {
      // Registration failure is only logged; the manager is still built, but no callbacks will
      // arrive.
      Log.e("CSL.ImeController", "Error setting ImeCallbacks", e);
    }
  }
  
  public final boolean isImeActive() {
    return inputManager.isInputActive();
  }
  
  public final void showIme() {
    // A new adapter is built on each show; the UI controller supplies the input connection.
    CarEditableAdapter carEditableAdapter = new CarEditableAdapter(carUiController);
    inputManager.startInput(carEditableAdapter);
  }
  
  public final void hideIme() {
    inputManager.stopInput();
  }
}
