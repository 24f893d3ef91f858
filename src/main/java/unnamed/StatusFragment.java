/*
 * Shows the car status screen: a ViewPager of the user's cars with a page indicator, a list of
 * status categories, and error, message and confirm-dialog states, all driven by
 * CarStatusPresenter through the CarStatusView methods. The presenter and adapters are injected
 * fields, bound in onInitError through a StatusModule component. initViews looks up the widgets
 * before wiring the list and pager, and setupViews attaches the presenter. Swiping calls
 * selectCar, and both page changes and onStart take car pages out of edit mode.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rd.PageIndicatorView;
import com.cydafen.connectedcar.driveapp.R;
import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;
import com.cydafen.connectedcar.driveapp.outcar.status.story.StatusState;

import java.util.List;

public class StatusFragment extends BaseFragment implements CarStatusView {

	/**
	 * These four fields are filled by StatusFragmentInjector and stay null until injection.
	 */
	CarStatusPresenter presenter;
	CategoryAdapter2 categoryAdapter;
	CarPagerAdapter adapter;
	/**
	 * Holds the Navigator from navigatorProvider and is handed out by getPresenter.
	 */
	Navigator stateStore;
	private PageChangeListener pageListener;
	private LinearLayout carsLayout;
	private NestedScrollView scrollView;
	private PageIndicatorView pageIndicator;
	private ViewPager carPager;
	private TextView errorTitle;
	private TextView errorMessage;
	private LinearLayout errorView;
	private RecyclerView categoryList;
	private TextView messageText;

	public static Fragment newInstance() {
		return new StatusFragment();
	}

	@Override
	protected int getLayoutResId() {
		return R.layout.outcar_status_kp_status_fragment;
	}

	@Override
	protected void setupViews() {
		presenter.attachView(this);
	}

	@Override
	protected void initViews(View view) {
		// bindViews must come first, because setupLists and setupPager use the widgets it looks
		// up.
		bindViews(view);
		setupLists();
		setupPager(view);
	}

	private void setupLists() {
		categoryList.setLayoutManager(new LinearLayoutManager(getContext()));
		categoryList.setHasFixedSize(true);
		// Car delete taps go to onDeleteCarClicked; category taps are wired in onStart.
		categoryList.setAdapter(categoryAdapter);

		// A close tap on a car page calls presenter.onDeleteCarClicked.
		adapter.setListener(presenter::onDeleteCarClicked);
		carPager.setAdapter(adapter);
	}

	private void bindViews(View view) {
		carPager = (ViewPager) view.findViewById(R.id.car_pager);
		categoryList = (RecyclerView) view.findViewById(R.id.category_list);
		messageText = (TextView) view.findViewById(R.id.message_text);
		errorView = (LinearLayout) view.findViewById(R.id.error_view);
		carsLayout = (LinearLayout) view.findViewById(R.id.cars_layout);
		scrollView = (NestedScrollView) view.findViewById(R.id.scroll_view);
		errorTitle = (TextView) view.findViewById(R.id.error_title);
		errorMessage = (TextView) view.findViewById(R.id.error_message);
		pageIndicator = (PageIndicatorView) view.findViewById(R.id.page_indicator);
	}

	private void setupPager(View view) {
		view.findViewById(R.id.back_icon).setOnClickListener(new DebouncedClickListener() {
			@Override
			public void onDebouncedClick(View v) {
				presenter.onBackPressed();
			}
		});

		// pageListener is kept in a field so onStop() can remove the same instance.
		pageListener = new PageChangeListener();
	}

	@Override
	public void showCars(List<SeatCar> cars) {
		showContent();
		adapter.setCars(cars);
		// The presenter selects the first car of a new list, so the pager shows that car too.
		carPager.setCurrentItem(0);
		// A null list leaves the indicator unchanged; otherwise its count follows the list size,
		// e.g. 3 cars set a count of 3.
		if (cars != null) {
			pageIndicator.setCount(cars.size());
			// a single car needs no page indicator
			if (cars.size() == 1) {
				pageIndicator.setVisibility(View.GONE);
			}
		}
	}

	private void showContent() {
		errorView.setVisibility(View.GONE);

		scrollView.setVisibility(View.VISIBLE);
		categoryList.setVisibility(View.VISIBLE);
		carPager.setVisibility(View.VISIBLE);
		carsLayout.setVisibility(View.VISIBLE);
	}

	@Override
	public void showCategories(List<CarStatusCategory> categories) {
		categoryList.setVisibility(View.VISIBLE);
		// Categories replace any message shown earlier.
		messageText.setVisibility(View.GONE);

		categoryAdapter.setCategories(categories);
	}

	@Override
	public void showStatusUnavailable() {
		categoryList.setVisibility(View.INVISIBLE);
		showUninstalledBackground();
	}

	@Override
	public void showMessage(String message) {
		// INVISIBLE keeps the list's space, so the message appears without the layout shifting.
		categoryList.setVisibility(View.INVISIBLE);
		messageText.setText(message);
		messageText.setVisibility(View.VISIBLE);
	}

	@Override
	public void showError(String title, String message) {
		// The error state hides content with GONE; showContent makes it visible again when cars
		// arrive.
		categoryList.setVisibility(View.GONE);
		carPager.setVisibility(View.GONE);
		carsLayout.setVisibility(View.GONE);
		errorView.setVisibility(View.VISIBLE);
		scrollView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.error_bg));

		errorTitle.setText(title);
		errorMessage.setText(message);
	}

	@Override
	public void showConfirmDialog(String title, String message, String okButtonLabel, String cancelButtonLabel, DialogInterface
			.OnClickListener callback) {
		// Both buttons share one callback, which tells them apart by its which argument
		// (BUTTON_POSITIVE or BUTTON_NEGATIVE); because the dialog is not cancelable, only a
		// button closes it.
		AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
		builder.setTitle(title)
				.setMessage(message)
				.setPositiveButton(okButtonLabel, callback)
				.setNegativeButton(cancelButtonLabel, callback)
				.setCancelable(false)
				.create()
				.show();
	}

	@Override
	public void showUninstalledBackground() {
		Drawable bgDrawable = ContextCompat.getDrawable(getContext(), R.drawable.status_uninstalled_bg);
		scrollView.setBackground(bgDrawable);
	}

	@Override
	public void showInstalledBackground() {
		Drawable bgDrawable = ContextCompat.getDrawable(getContext(), R.drawable.status_installed_bg);
		scrollView.setBackground(bgDrawable);
	}

	@Override
	protected void onInitError() {
		// Creates the subcomponent with a new StatusModule and injects this fragment's fields.
		StatusComponent component = getComponent(StatusComponent.class);
		component
				.plusAlertDetail(new StatusModule())
				.bindFragment(this);
	}

	@Override
	protected Presenter<CarStatusView> getNavigator() {
		// Gives the base class the CarStatusPresenter through getNavigator.
		return presenter;
	}

	@Override
	protected NonDebuggableStoryController<StatusState> getPresenter() {
		// Gives the base class the Navigator held in stateStore through getPresenter.
		return stateStore;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Swipes and category taps are wired on every start, since onStop removes them.
		carPager.addOnPageChangeListener(pageListener);
		categoryAdapter.setListener(presenter::restoreState);
		// Returns any page left in edit mode before the stop to its normal state.
		adapter.releasePresenters();
	}

	@Override
	public void onStop() {
		super.onStop();
		// pageListener is removed here, pairing the addOnPageChangeListener call in onStart.
		carPager.removeOnPageChangeListener(pageListener);
		categoryAdapter.clearListener();
	}

	/**
	 * Inner class, so it uses this fragment's presenter and adapter.
	 */
	class PageChangeListener implements ViewPager.OnPageChangeListener {
		private PageChangeListener() {
		}

		@Override
		public void onPageSelected(int position) {
			// The position is the car's index in the list last given to setCars.
			presenter.selectCar(position);
			// Leaving a page also ends edit mode on all live pages.
			adapter.releasePresenters();
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageScrollStateChanged(int state) {
		}
	}
}
