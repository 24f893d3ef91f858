/*
 * Routes incoming IME callback transactions to the IME manager, which reports input state and
 * starts or stops car input.
 */
package com.google.android.apps.auto.sdk;

final class ImeCallbackImpl extends ImeCallbackStub {
  
  private final ImeManager imeManager;
  
  ImeCallbackImpl(ImeManager imeManager) {
    this.imeManager = imeManager;
  }
  
  @Override
  public final boolean isImeActive() {
    return imeManager.isImeActive();
  }
  
  @Override
  public final void showIme() {
    imeManager.showIme();
  }
  
  @Override
  public final void hideIme() {
    imeManager.hideIme();
  }
}
