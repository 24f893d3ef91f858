/*
 * Adapts a category list for a PagedListView, capping how many items it reports and inflating one
 * category row layout for each view holder.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.auto.sdk.ui.PagedListView;

public class CategoryAdapter extends CategoryAdapter2 implements PagedListView.ItemCap {
    private int maxItems;

    public CategoryAdapter(ConfigApi configApi) {
        super(configApi);
    }

    @Override
    public int getItemCount() {
        // A negative cap means no limit; otherwise the count is clipped, e.g. 12 categories with a
        // cap of 6 report 6. Until setMaxItems runs the cap is 0, so no items are reported.
        if (this.maxItems < 0) {
            return super.getItemCount();
        }
        return Math.min(super.getItemCount(), this.maxItems);
    }

    @Override
    public CategoryAdapter2.CategoryViewHolder onCreateViewHolder(ViewGroup group, int i) {
        return this.createCategoryViewHolder(group, i);
    }

    public CategoryAdapter2.CategoryViewHolder createCategoryViewHolder(ViewGroup group, int viewType) {
        // Inflates with the parent to get layout params but with attachToRoot false, since the
        // RecyclerView adds the row itself.
        return new CategoryAdapter2.CategoryViewHolder(LayoutInflater.from(group.getContext()).inflate(R.layout.adapter_category_item, group, false));
    }

    @Override
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }
}
