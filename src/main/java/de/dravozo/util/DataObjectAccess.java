/*
 * Lets generic code reach the DataObject under any typed wrapper without knowing the wrapper's
 * class.
 */
package de.dravozo.util;

import de.dravozo.DataObject;

/**
 * Implemented by the typed wrappers, which hand out the data object they wrap.
 */
public interface DataObjectAccess {

    DataObject getDataObject();
}
