/*
 * Menu adapter that turns a feature code-to-title map into menu items. Each item carries its code
 * in a FEATURE_CODE extra, and a click reads that code back and passes it to the registered
 * listener. FeatureSelectedForwarder is the listener that routes clicks to DriveAppInCarPresenter.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.auto.sdk.MenuAdapter;
import com.google.android.apps.auto.sdk.MenuItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FeatureMenuAdapter extends MenuAdapter {

    public interface FeatureSelectedListener {
        void onFeatureSelected(String featureName);
    }

    private List<MenuItem> menuItems = new ArrayList<>();

    private FeatureSelectedListener listener;

    public void setListener(FeatureSelectedListener listener) {
        this.listener = listener;
    }

    public void setFeatures(Map<String, String> featureMap) {
        // A null or empty map keeps the previous items instead of clearing them.
        if (featureMap == null || featureMap.isEmpty()) {
            return;
        }
        // Items follow the map's iteration order. A null title is passed through as the item
        // title.
        menuItems = new ArrayList<>(featureMap.size());
        for (Map.Entry<String, String> entry : featureMap.entrySet()) {
            final Bundle extras = new Bundle();
            extras.putString("FEATURE_CODE", entry.getKey());
            menuItems.add(new MenuItem.Builder()
                    .setType(0)
                    .setTitle(entry.getValue())
                    .setExtras(extras)
                    .build());
        }
    }

    public void clearListener() {
        listener = null;
    }

    @Override
    public MenuItem getMenuItem(int position) {
        // Positions must lie below getMenuItemCount; list.get throws for anything else.
        return menuItems.get(position);
    }

    @Override
    public int getMenuItemCount() {
        return menuItems.size();
    }

    @Override
    public void onMenuItemClicked(int position) {
        final MenuItem item = menuItems.get(position);
        final Bundle extras = item.getExtras();
        // Items without extras report an empty code. In DriveAppInCarPresenter.onFeatureSelected
        // that code falls to the default branch and opens categories.
        String feature = "";
        if (extras != null) {
            feature = extras.getString("FEATURE_CODE");
        }
        // Clicks arriving after clearListener are dropped.
        if (listener != null) {
            listener.onFeatureSelected(feature);
        }
    }
}
