/*
 * Checks that a DataSetChangedTask forwards a menu change to the controller's remote adapter only
 * while its adapter is the controller's root adapter. The task runs once while the adapter is the
 * root and once after the root is cleared, so the recording proxy must see exactly one
 * notifyDataSetChanged.
 */
package com.google.android.apps.auto.sdk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A changed car menu reaches the host's remote adapter.
 */
public class DataSetChangedTaskTest {

    @Test
    public void aChangedMenuNotifiesTheRemoteAdapterOnlyWhileItIsShown() {
        final List<String> calls = new ArrayList<>();
        MenuController controller = new MenuController();
        controller.remoteAdapter = (RemoteMenuAdapter) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {RemoteMenuAdapter.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    // Methods returning int get 0, since a null would fail to unbox, and all
                    // others get null; every call name is recorded, so any other call on the
                    // remote adapter would also break the assertion.
                    return method.getReturnType() == int.class ? 0 : null;
                });
        MenuAdapter shown = new MenuAdapter() {
            @Override
            public MenuItem getMenuItem(int position) {
                return null;
            }

            @Override
            public int getMenuItemCount() {
                return 0;
            }

            @Override
            public void onMenuItemClicked(int position) {
            }
        };
        controller.setRootMenuAdapter(shown);

        new DataSetChangedTask(controller, shown).run();
        controller.setRootMenuAdapter(null);
        new DataSetChangedTask(controller, shown).run();

        assertEquals(Arrays.asList("notifyDataSetChanged"), calls);
    }
}
