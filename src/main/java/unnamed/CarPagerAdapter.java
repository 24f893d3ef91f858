/*
 * Feeds a ViewPager with one page per SeatCar: each page inflates a layout, wraps it in a
 * CarItemViewHolder and a new CarItemPresenter, and keeps that presenter by position until the
 * page is destroyed. Caption labels are fetched once at construction, then copied into a map that
 * is passed to every page created afterwards. setCars swaps the list, and because getItemPosition
 * reports every page as gone, all pages are rebuilt.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarPagerAdapter extends PagerAdapter {

	/**
	 * Holds the live pages' presenters; releasePresenters walks its values.
	 */
	private Map<Integer, CarItemPresenter> presenters = new HashMap<>();
	private Listener listener;
	/**
	 * Starts empty, so getCount is 0 until setCars is called.
	 */
	private List<SeatCar> cars = new ArrayList<>();
	private final ConfigApi configApi;
	/**
	 * Stays null until fetchConfigs emits.
	 */
	private Map<String, String> labels;

	public CarPagerAdapter(ConfigApi configApi) {
		this.configApi = configApi;
		loadLabels();
	}

	private void loadLabels() {
		this.configApi.fetchConfigs(
				"AA_OUT_02_01_BUTTON_EDIT",
				"AA_OUT_02_01_LABEL_LAST_SYNC",
				"AA_OUT_02_01_LABEL_TANK",
				"AA_OUT_02_01_LABEL_VIN",
				"AA_OUT_02_01_BUTTON_DONE",
				"AA_OUT_02_01_LABEL_NODATA",
				"AA_OUT_02_01_LABEL_ALERT_NOT_SYNC",
				"AA_OUT_02_01_LABEL_ALERT_STATUS_UNKNOWN",
				"AA_OUT_02_01_LABEL_ALERT_STATUS_NO_ALERTS",
				"AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN",
				"AA_OUT_02_01_LABEL_ALERT_STATUS_KNOWN_SINGULAR").subscribe(loadedLabels -> setLabels((Map) loadedLabels));
	}

	@Override
	public int getCount() {
		return cars.size();
	}

	@Override
	public int getItemPosition(Object object) {
		// POSITION_NONE: pages are recreated whenever the data set changes
		return -2;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		LayoutInflater inflater = LayoutInflater.from(container.getContext());
		View itemView = inflater.inflate(R.layout.outcar_status_car_status_car_item, container, false);

		CarItemViewHolder holder = new CarItemViewHolder(itemView, labels);
		CarItemPresenter carItemPresenter = new CarItemPresenter(cars.get(position), listener, configApi);
		// The holder gets its presenter before attach and start, so taps and view calls can reach
		// each other from the first frame.
		holder.setPresenter(carItemPresenter);
		carItemPresenter.attachView(holder);
		carItemPresenter.start();
		// A new page at the same position replaces the earlier entry.
		presenters.put(position, carItemPresenter);

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// Presenters are kept by page position, so only this page's presenter is dropped.
		presenters.remove(position);
		container.removeView((View) object);
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public void setCars(List<SeatCar> cars) {
		this.cars = cars;
		notifyDataSetChanged();
	}

	final void setLabels(Map labels) {
		// Copies the emitted map, so later changes to it do not reach the pages.
		this.labels = new HashMap<>(labels);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself, so an identity check is enough.
		if (view == object) {
			return true;
		}
		return false;
	}

	/**
	 * Takes every live page out of edit mode.
	 */
	public void releasePresenters() {
		for (CarItemPresenter p: presenters.values()) {
			p.deselect();
		}
	}

	@FunctionalInterface
	public interface Listener {
		void onAction();
	}
}
