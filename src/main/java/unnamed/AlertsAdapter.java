/*
 * Shows a list of AlertItem rows in a RecyclerView, each with an icon, a translated title and a
 * separator line. When a row is bound, its message key goes to the ConfigApi, and
 * AlertTitleCallback fills in the title later when the label is emitted. ImageLoader loads the
 * icon. setAlerts replaces the whole list and redraws every row.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.cydafen.connectedcar.driveapp.R;

public class AlertsAdapter extends RecyclerView.Adapter<AlertsAdapter.AlertViewHolder> {
    /**
     * Starts empty. setAlerts swaps in the caller's list by reference instead of copying it.
     */
    private List<AlertItem> alerts;
    private final ConfigApi labelTranslator;

    public AlertsAdapter(ConfigApi labelTranslator) {
        this.labelTranslator = labelTranslator;
        this.alerts = new ArrayList<AlertItem>();
        // getItemId returns the position itself, and that is the stable id.
        setHasStableIds(true);
    }

    @Override
    public AlertViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        return new AlertViewHolder(LayoutInflater.from(parent.getContext()).inflate(2130968640, parent, false));

    }

    @Override
    public void onBindViewHolder(final AlertViewHolder holder, final int position) {
        final AlertItem alert = alerts.get(position);
        // The title is set when the label is emitted, not during this call.
        labelTranslator.fetchConfig(alert.getMessageKey()).subscribe(AlertTitleCallback.create(holder));
        // Hides the separator only under the final row, and INVISIBLE keeps its space; with 3
        // alerts, position 2 is last. Every other row sets it back to VISIBLE, which matters when
        // a holder is reused.
        if (isLastPosition(position)) {
            holder.separator.setVisibility(View.INVISIBLE);
        } else {
            holder.separator.setVisibility(View.VISIBLE);
        }
        loadIcon(alert.getIconUrl(), holder.icon);
    }

  final static void setTitle(final AlertViewHolder holder, final String title) {
    holder.title.setText(title);
  }

    private boolean isLastPosition(final int position) {
        return position == alerts.size() -1;
    }

    @Override
    public int getItemCount() {
        return alerts != null ? alerts.size() : 0;
    }

    /**
     * Protected, so a subclass can override how an icon is loaded into the row.
     */
    protected void loadIcon(final String iconUrl, final ImageView icon) {
        ImageLoader.load(iconUrl, icon);
    }

    public static class AlertViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView title;
        View separator;

        public AlertViewHolder(final View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(R.id.alert_icon);
            title = (TextView) itemView.findViewById(R.id.alertTitle);
            separator = itemView.findViewById(R.id.separator);
        }
    }

    public void setAlerts(final List<AlertItem> alerts) {
        this.alerts = alerts;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }
}
