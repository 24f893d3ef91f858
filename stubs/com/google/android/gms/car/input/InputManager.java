// Stand-in for Google Play services' car InputManager, which no registry serves: keeps the editable
// the car's input method is typing into.
package com.google.android.gms.car.input;

public class InputManager {

    private CarEditable activeEditable;

    public boolean isInputActive() {
        return activeEditable != null;
    }

    public void startInput(CarEditable editable) {
        activeEditable = editable;
    }

    public void stopInput() {
        activeEditable = null;
    }
}
