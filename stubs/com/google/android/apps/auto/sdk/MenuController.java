// Stand-in for the Android Auto SDK's MenuController, which no registry serves: keeps the car menu's
// root adapter and whether the menu button shows. The host's remote menu is absent here, so
// remoteAdapter stays null.
package com.google.android.apps.auto.sdk;

public class MenuController {

    static final class AdapterState {
        MenuAdapter adapter;
    }

    final AdapterState adapterState = new AdapterState();
    RemoteMenuAdapter remoteAdapter;
    private boolean menuButtonVisible;

    public void setRootMenuAdapter(MenuAdapter adapter) {
        adapterState.adapter = adapter;
    }

    public MenuAdapter getRootMenuAdapter() {
        return adapterState.adapter;
    }

    public void showMenuButton() {
        menuButtonVisible = true;
    }

    public void hideMenuButton() {
        menuButtonVisible = false;
    }

    public boolean isMenuButtonVisible() {
        return menuButtonVisible;
    }
}
