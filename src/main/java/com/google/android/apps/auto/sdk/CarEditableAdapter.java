/*
 * Adapts the car input framework's editable interface to the car UI controller, so that starting
 * input on the car screen obtains its input connection from the controller.
 */
package com.google.android.apps.auto.sdk;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.google.android.gms.car.input.CarEditable;
import com.google.android.gms.car.input.CarEditableListener;

final class CarEditableAdapter
  implements CarEditable
{
  /**
   * Supplies every input connection this adapter hands out; set once in the constructor.
   */
  private final CarUiController uiController;
  
  public CarEditableAdapter(CarUiController controller)
  {
    uiController = controller;
  }
  
  @Override
  public void setCarEditableListener(CarEditableListener listener) {}
  
  @Override
  public void setInputEnabled(boolean enabled) {}
  
  @Override
  public InputConnection onCreateInputConnection(EditorInfo editorInfo)
  {
    // Passes the editor description unchanged, so the controller fills in and owns the connection
    // returned.
    return uiController.createInputConnection(editorInfo);
  }
}
