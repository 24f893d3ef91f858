/*
 * Lists car status categories in a RecyclerView. Each row has an icon, a translated name and
 * either a status icon or a badge with the category's alert count. At construction the adapter
 * asks the ConfigApi for all eleven category label keys at once, and CategoryLabelsCallback stores
 * the resulting map through setLabels; binding then looks up each row's name in that map. Rows
 * with alerts get a badge styled by BadgeStyles and a debounced click that reports the category id
 * and name to the listener. Rows without alerts are not clickable. Whether the layout has the
 * container view decides if tile styling is applied.
 */
package unnamed;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import timber.log.Timber;

public class CategoryAdapter2 extends RecyclerView.Adapter<CategoryAdapter2.CategoryViewHolder> {

    /**
     * Starts empty. setCategories replaces it with the caller's list.
     */
    private List<CarStatusCategory> categories;
    /**
     * May be null, and clicks are then ignored. clearListener sets it back to null.
     */
    private CategoryClickListener listener;
    /**
     * Set only by setLabels, with a copy of the fetched map keyed by label key.
     */
    private Map<String, String> labels;

    public CategoryAdapter2(final ConfigApi labelTranslator) {
        this.categories = new ArrayList<CarStatusCategory>();
        // The stable ids are the positions, as getItemId shows.
        setHasStableIds(true);
        labelTranslator.fetchConfigs(
            "AA_OUT_02_01_LABEL_CATEGORY_BATTERY",
            "AA_OUT_02_01_LABEL_CATEGORY_CENTRALLOCKING",
            "AA_OUT_02_01_LABEL_CATEGORY_CNG",
            "AA_OUT_02_01_LABEL_CATEGORY_ENGINE",
            "AA_OUT_02_01_LABEL_CATEGORY_LIGHT",
            "AA_OUT_02_01_LABEL_CATEGORY_OTHERS",
            "AA_OUT_02_01_LABEL_CATEGORY_TANK",
            "AA_OUT_02_01_LABEL_CATEGORY_STEERINGWHEEL",
            "AA_OUT_02_01_LABEL_CATEGORY_WINDSHIELD",
            "AA_OUT_02_01_LABEL_CATEGORY_WHEELS",
            "AA_OUT_02_01_LABEL_CATEGORY_WIPER")
          .subscribe(CategoryLabelsCallback.create(this));
    }

    @Override public CategoryViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(2130968639, parent, false));
    }

    // One view type per position, so holders are not shared between positions.
    @Override
    public int getItemViewType(final int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, final int position) {
        final CarStatusCategory category = categories.get(position);
        // A row counts as a tile only when its layout has the container view; only tiles get
        // background changes and a hidden last separator.
        final boolean elementInCngTile = holder.container != null;
        // Only the last tile row hides its separator, and GONE also removes its space. Because
        // each position has its own view type, this holder never comes back for another position.
        if (position == categories.size()- 1 && elementInCngTile) {
            holder.separator.setVisibility(View.GONE);
        }

        // A key missing from the map gives a null name, which is shown and passed to the click
        // listener.
        final String categoryName = labels.get(category.getLabelKey());
        holder.title.setText(categoryName);
        holder.icon.setImageResource(category.getIconRes());
        int countBadgeNum = category.getAlertCount();
        // With zero alerts the status icon shows, the badge hides but keeps its space, any earlier
        // click listener is removed, and a tile gets a colour resource as its background.
        if (countBadgeNum == 0) {
            holder.statusIcon.setVisibility(View.VISIBLE);
            holder.countBadge.setVisibility(View.INVISIBLE);
            holder.itemView.setOnClickListener(null);
            if (elementInCngTile) {
                final int gray = ContextCompat.getColor(holder.container.getContext(), 2131362373);
                holder.container.setBackgroundColor(gray);
            }
        } else {
            // With alerts, for example 3, the badge reads "3" on a background chosen from the
            // category colour and the tile flag.
            holder.statusIcon.setVisibility(View.INVISIBLE);
            holder.countBadge.setVisibility(View.VISIBLE);
            if (elementInCngTile) {
                holder.container.setBackground(ContextCompat.getDrawable(holder.container.getContext(), 2130837593));
            }
            int badgeColor = BadgeStyles.badgeFor(category.getColor(), elementInCngTile);
            holder.countBadge.setText(String.valueOf(countBadgeNum));
            holder.countBadge.setBackgroundResource(badgeColor);
            // category and categoryName are captured at bind time, but listener is read on each
            // click, so a later clearListener stops reports.
            holder.itemView.setOnClickListener(new DebouncedClickListener() {
                @Override public void onDebouncedClick(final View v) {
                    if (listener != null)
                        listener.onCategoryClick(category.getId(), categoryName);
                }
            });
        }

    }

    public void setListener(final CategoryClickListener listener) {
        this.listener = listener;
    }

    public void setCategories(final List<CarStatusCategory> categories) {
        Timber.d("Set items at CarStatusCategoriesAdapter");
        this.categories = categories;
        notifyDataSetChanged();
    }

    public interface CategoryClickListener {
        void onCategoryClick(final int categoryID, final String categoryName);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoryViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final ImageView statusIcon;
        final TextView countBadge;
        final RelativeLayout container;
        final View separator;

        public CategoryViewHolder(final View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.categoryIcon);
            title = (TextView) itemView.findViewById(R.id.categoryTitle);
            statusIcon = (ImageView) itemView.findViewById(R.id.statusIcon);
            countBadge = (TextView) itemView.findViewById(R.id.countBadge);
            container = (RelativeLayout) itemView.findViewById(R.id.container);
            separator = itemView.findViewById(R.id.separator);
        }
    }

    public void clearListener() {
        this.listener = null;
    }

    /**
     * Copies the map, so later changes to the caller's map do not reach the adapter. It takes a
     * raw Map because the callback receives an untyped value.
     */
    final void setLabels(final Map labels) {
        this.labels = new HashMap<>(labels);
    }
}
