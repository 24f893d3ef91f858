/*
 * A runnable that forwards one item position to the remote menu adapter, as long as the menu
 * adapter it was created for is still the controller's current one.
 */
package com.google.android.apps.auto.sdk;

import android.os.RemoteException;
import android.util.Log;

final class ItemChangedTask
  implements Runnable
{
  private MenuAdapter adapter;
  private MenuController controller;
  private int position;
  
  ItemChangedTask(MenuController menuController, MenuAdapter menuAdapter, int itemPosition)
  {
    controller = menuController;
    adapter = menuAdapter;
    position = itemPosition;
  }
  
  @Override
  public final void run()
  {
    // Identity check that drops the task if the controller moved to another adapter after it was
    // posted.
    if (adapter != controller.adapterState.adapter) {
      return;
    }
    try
    {
      controller.remoteAdapter.getItem(position);
      return;
    }
    catch (RemoteException e)
    {
      // Remote failures are logged and swallowed.
      Log.e("CSL.MenuController", "Error notifying item changed", e);
    }
  }
}
