// Stand-in for Google Play services' car input CarEditableListener, which no registry serves (only
// passed to CarEditable.setCarEditableListener; no member of it is called).
package com.google.android.gms.car.input;

public interface CarEditableListener {
}
