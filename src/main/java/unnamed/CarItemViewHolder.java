/*
 * Implements CarItemView on one inflated car page: it looks up the widgets once, fills static
 * captions from the shared labels map, and sends edit and close taps to its CarItemPresenter. Each
 * show or set method only changes a widget's text, visibility, image or layout weights. Captions
 * that depend on state are read from labels by key at the moment they change.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import android.content.Context;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

public class CarItemViewHolder implements CarItemView {

	private final LinearLayout topLayout;
	private final LinearLayout bottomLayout;
	private final TextView percentText;
	private final TextView tankText;
	private final TextView editButton;
	private final TextView alertText;
	private final TextView modelText;
	private final TextView syncText;
	private final TextView detailText;
	private final ImageView carImage;
	private final ImageView closeIcon;
	private final ImageView alertIcon;
	private final TextView vinText;
	/**
	 * Keys match those fetched in CarPagerAdapter.loadLabels; a missing key yields null text.
	 */
	private final Map<String, String> labels;
	private final TextView lastSyncText;
	private final LinearLayout tankLayout;
	/**
	 * Assigned by setPresenter after construction, and read by the click listeners only when a tap
	 * happens.
	 */
	private CarItemPresenter presenter;

	public CarItemViewHolder(View view, Map<String, String> labels) {
		topLayout = (LinearLayout) view.findViewById(R.id.top_layout);
		bottomLayout = (LinearLayout) view.findViewById(R.id.bottom_layout);
		tankLayout = (LinearLayout) view.findViewById(R.id.tank_layout);
		percentText = (TextView) view.findViewById(R.id.tank_percent);
		tankText = (TextView) view.findViewById(R.id.tank_text);
		editButton = (TextView) view.findViewById(R.id.edit_button);
		alertText = (TextView) view.findViewById(R.id.alert_text);
		modelText = (TextView) view.findViewById(R.id.model_text);
		syncText = (TextView) view.findViewById(R.id.sync_text);
		lastSyncText = (TextView) view.findViewById(R.id.last_sync_text);
		detailText = (TextView) view.findViewById(R.id.detail_text);
		vinText = (TextView) view.findViewById(R.id.vin_text);
		carImage = (ImageView) view.findViewById(R.id.car_image);
		closeIcon = (ImageView) view.findViewById(R.id.close_icon);
		alertIcon = (ImageView) view.findViewById(R.id.alert_icon);

		// The close icon is visible only in edit mode and forwards to onEditClicked.
		closeIcon.setOnClickListener(new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View v) {
				presenter.onEditClicked();
			}
		});

		// Toggles edit mode; setEditing then swaps this button's caption between the EDIT and DONE
		// labels.
		editButton.setOnClickListener(new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View v) {
				presenter.toggleSelected();
			}
		});

		this.labels = labels;
		bindLabels();
	}

	// splits the tank gauge between the filled and the empty part
	private void setTankPercentLabel(int percent) {
		// Weights split the gauge in proportion, e.g. percent 35 gives the filled part weight 35
		// and the empty part weight 65.
		LinearLayout.LayoutParams topLp = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
		topLp.weight = percent;
		LinearLayout.LayoutParams bottomLp = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
		bottomLp.weight = 100 - percent;

		// Changing LayoutParams fields in place does not relayout by itself, so requestLayout
		// makes the new weights apply.
		topLayout.requestLayout();
		bottomLayout.requestLayout();

		percentText.setText(ConsumptionParser.formatPercent(percent));
	}

	private SpannableString underline(String text) {
		SpannableString spannableString = new SpannableString(text);
		// The span covers the whole string, from 0 to its length.
		spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
		return spannableString;
	}

	private void bindLabels() {
		vinText.setText(labels.get("AA_OUT_02_01_LABEL_VIN"));
		tankText.setText(labels.get("AA_OUT_02_01_LABEL_TANK"));
		editButton.setText(underline(labels.get("AA_OUT_02_01_BUTTON_EDIT")));
		lastSyncText.setText(labels.get("AA_OUT_02_01_LABEL_LAST_SYNC"));
	}

	@Override
	public void showNotSynced() {
		// INVISIBLE keeps the widgets' space, so the rest of the page does not shift.
		lastSyncText.setVisibility(View.INVISIBLE);
		syncText.setVisibility(View.INVISIBLE);
		alertText.setText(labels.get("AA_OUT_02_01_LABEL_ALERT_NOT_SYNC"));
		alertIcon.setVisibility(View.INVISIBLE);

		hideLayout();
		hideDetails();
	}

	@Override
	public void setTankPercent(int percent) {
		setTankPercentLabel(percent);
	}

	public void setPresenter(Presenter<CarItemView> presenter) {
		// The cast means any Presenter that is not a CarItemPresenter throws ClassCastException
		// here.
		this.presenter = (CarItemPresenter) presenter;
	}

	@Override
	public void showImage(String model) {
		ImageLoader.loadCarImage(model, carImage);
	}

	@Override
	public void setEditing(boolean editing) {
		if (editing) {
			editButton.setText(underline(labels.get("AA_OUT_02_01_BUTTON_DONE")));
			// Dims the car image while the close icon is shown.
			carImage.setAlpha(0.4f);
			closeIcon.setVisibility(View.VISIBLE);
		}
		else {
			editButton.setText(underline(labels.get("AA_OUT_02_01_BUTTON_EDIT")));
			carImage.setAlpha(1f);
			closeIcon.setVisibility(View.GONE);
		}
	}

	@Override
	public void showAlertCount(int count) {
		alertIcon.setImageResource(R.drawable.alert_invalid_icon);
		alertIcon.setVisibility(View.VISIBLE);
		// Count 1 picks the singular key; count 3 shows "3 " followed by the plural label.
		String subKey =
				count == 1 ? "AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN_SINGULAR" : "AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN";
		alertText.setText(count + " " + labels.get(subKey));
	}

	@Override
	public void setModel(String model) {
		modelText.setText(model);
	}

	@Override
	public void hideDetails() {
		detailText.setVisibility(View.INVISIBLE);
		vinText.setVisibility(View.INVISIBLE);
	}

	@Override
	public void setDetail(String detail) {
		detailText.setText(detail);
	}

	@Override
	public void hideLayout() {
		tankLayout.setVisibility(View.INVISIBLE);
	}

	@Override
	public void setLastSync(String lastSync) {
		syncText.setText(lastSync);
	}

	@Override
	public void showNoAlerts() {
		alertIcon.setImageResource(R.drawable.alert_valid_icon);
		alertIcon.setVisibility(View.VISIBLE);
		alertText.setText(labels.get("AA_OUT_02_01_LABEL_ALERT_STATUS_NO_ALERTS"));
	}

	@Override
	public void showAlertsUnknown() {
		// GONE frees the icon's space, unlike the INVISIBLE used in showNotSynced.
		alertIcon.setVisibility(View.GONE);
		alertText.setText(labels.get("AA_OUT_02_01_LABEL_ALERT_STATUS_UNKNOWN"));
	}

	@Override
	public Context getContext() {
		// Any widget of the page supplies the same context; topLayout is used here.
		return topLayout.getContext();
	}
}
