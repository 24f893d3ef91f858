// Stand-in for Google Play services' car input CarEditable, which no registry serves: an editable
// that the car's input method types into.
package com.google.android.gms.car.input;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface CarEditable {
    void setCarEditableListener(CarEditableListener listener);

    void setInputEnabled(boolean enabled);

    InputConnection onCreateInputConnection(EditorInfo editorInfo);
}
