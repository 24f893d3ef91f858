/*
 * A runnable that tells the remote menu adapter its whole data set changed, but only if the menu
 * adapter it was created for is still the controller's current one.
 */
package com.google.android.apps.auto.sdk;

import android.os.RemoteException;
import android.util.Log;

final class DataSetChangedTask
  implements Runnable
{
  private MenuAdapter adapter;
  private MenuController controller;
  
  DataSetChangedTask(MenuController menuController, MenuAdapter menuAdapter)
  {
    controller = menuController;
    adapter = menuAdapter;
  }
  
  @Override
  public final void run()
  {
    // The task may run after the controller switched adapters; comparing by identity drops notices
    // for a replaced adapter.
    if (adapter != controller.adapterState.adapter) {
      return;
    }
    try
    {
      controller.remoteAdapter.notifyDataSetChanged();
      return;
    }
    catch (RemoteException e)
    {
      // A failed remote call is logged and swallowed, so the posting thread never sees the
      // exception.
      Log.e("CSL.MenuController", "Error notifying data set changed", e);
    }
  }
}
