/*
 * RecyclerView adapter that shows OptionItemModel rows. Each row has a label, an optional flag
 * icon, a check mark when it is selected, and a divider unless it is the last row. setItems swaps
 * the list and redraws every row. Each bound row gets a debounced click that passes its model to
 * the listener given to setListener. newViewHolder inflates one row layout per holder, and the
 * holder caches the view lookups.
 */
package unnamed;

import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.ArrayList;
import java.util.List;

public class OptionItemAdapter extends RecyclerView.Adapter<OptionItemAdapter.OptionItemViewHolder> {

    private OnOptionItemClickListener listener;
    /**
     * Starts empty. setItems may replace it with null, and getItemCount reports that as zero rows.
     */
    private List<OptionItemModel> items = new ArrayList<>();

    public OptionItemAdapter() {
        super();
        // With stable ids on, the position that getItemId returns is the id RecyclerView uses for
        // each row.
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public OptionItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(OptionItemViewHolder holder, int position) {
        // The model's key holds the text shown, and its position holds a drawable resource id for
        // the flag.
        OptionItemModel item = items.get(position);
        holder.label.setText(item.getKey());
        int drawablePosition = item.getPosition();
        // Zero or a negative value means no flag. Rows are reused, so each state is set both ways.
        if (drawablePosition > 0) {
            holder.icon.setImageResource(drawablePosition);
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.GONE);
        }
        if (item.isSelected()) {
            holder.checkIcon.setVisibility(View.VISIBLE);
            holder.background.setBackgroundColor(getSelectedColor(holder));
        } else {
            holder.checkIcon.setVisibility(View.GONE);
            holder.background.setBackground(null);
        }
        // Example: with three items, position 2 hides its divider while positions 0 and 1 show
        // theirs. INVISIBLE keeps the divider's space, unlike GONE.
        if (isLastPosition(position)) {
            holder.divider.setVisibility(View.INVISIBLE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
        // A new listener is set on every bind, so a reused row reports the item it currently
        // shows. setListener must be called before any click, because the listener is called
        // without a null check.
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                listener.onOptionItemClick(item);
            }
        });
    }

    public void setListener(OnOptionItemClickListener listener) {
        this.listener = listener;
    }

    private int getSelectedColor(OptionItemViewHolder holder) {
        // Context.getColor exists from API level M; ContextCompat covers earlier levels with the
        // same color resource.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? holder.itemView.getContext().getColor(R.color.color_FAFAFA)
                : ContextCompat.getColor(holder.itemView.getContext(), R.color.color_FAFAFA);
    }

    private boolean isLastPosition(int position) {
        return position == items.size() - 1;
    }

    public void setItems(List<OptionItemModel> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public OptionItemViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself. viewType
        // is ignored, so every row uses the same layout.
        final View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.app_outcar_startup_locale_layout_option, parent, false);
        return new OptionItemViewHolder(root);
    }

    static class OptionItemViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView label;
        ImageView checkIcon;
        View divider;
        RelativeLayout background;

        public OptionItemViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.icon);
            label = (TextView) itemView.findViewById(R.id.title_header);
            checkIcon = (ImageView) itemView.findViewById(R.id.checkbox);
            divider = itemView.findViewById(R.id.divider);
            background = (RelativeLayout) itemView.findViewById(R.id.option_row);
        }
    }

    @FunctionalInterface
    public interface OnOptionItemClickListener {

        void onOptionItemClick(OptionItemModel item);
    }
}
