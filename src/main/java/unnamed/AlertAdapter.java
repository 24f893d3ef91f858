/*
 * Binds alert items to rows of a car-screen paged list and caps how many rows the list shows. The
 * row and icon logic comes from AlertsAdapter, and this class adds the cap that PagedListView sets
 * through ItemCap.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.auto.sdk.ui.PagedListView;

public class AlertAdapter extends AlertsAdapter implements PagedListView.ItemCap {
    /**
     * Row limit set by the list view. A negative value means no cap. The field starts at 0, so the
     * count is 0 until setMaxItems is called.
     */
    private int maxItems;

    public AlertAdapter(ConfigApi config) {
        super(config);
    }

    @Override
    public int getItemCount() {
        if (this.maxItems < 0) {
            return super.getItemCount();
        }
        // Example: with 10 alerts and a cap of 4 this returns 4; with 3 alerts it returns 3.
        return Math.min(super.getItemCount(), this.maxItems);
    }

    @Override
    public AlertViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createAlertViewHolder(parent, viewType);
    }

    @Override
    protected void loadIcon(String iconUrl, ImageView imageView) {
        ImageLoader.load(iconUrl, imageView);
    }

    public AlertViewHolder createAlertViewHolder(ViewGroup parent, int viewType) {
        return new AlertViewHolder(LayoutInflater.from(parent.getContext()).inflate(2130968641, parent, false));
    }

    @Override
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
}
