// Stand-in for the Android Auto SDK's MenuAdapter, which no registry serves: the items of a car menu
// and the click on one of them.
package com.google.android.apps.auto.sdk;

public abstract class MenuAdapter {

    public abstract MenuItem getMenuItem(int position);

    public abstract int getMenuItemCount();

    public abstract void onMenuItemClicked(int position);
}
