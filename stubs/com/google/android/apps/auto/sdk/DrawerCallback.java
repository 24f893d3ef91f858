// Stand-in for the Android Auto SDK's internal DrawerCallback binder interface, which no registry
// serves (only passed to DrawerController.setCallback).
package com.google.android.apps.auto.sdk;

import android.os.IInterface;

public interface DrawerCallback extends IInterface {
}
