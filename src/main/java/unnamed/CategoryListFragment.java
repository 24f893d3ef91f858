/*
 * Shows the car status categories in a paged list with a logo image, passing list clicks to its
 * presenter. The adapter, presenter and router fields are filled by injection; initViews wires the
 * adapter into the list, setupViews makes this fragment the presenter's view, and the presenter
 * then calls back through the CategoryListView methods.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.auto.sdk.ui.PagedListView;
import com.cydafen.connectedcar.driveapp.incar.story.InCarState;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

public class CategoryListFragment extends BasePresenterFragment implements CategoryListView {
    CategoryAdapter adapter;
    private String imageUrl;
    private ImageView logoView;
    CategoryListPresenter presenter;
    InCarRouter router;

    public static CategoryListFragment newInstance() {
        return new CategoryListFragment();
    }

    @Override
    protected void verifySignature() {
        // Casts the profile of the inherited view to InCarRouter, so that object must be an
        // InCarRouter or a ClassCastException follows.
        this.router = (InCarRouter) view.getProfile();
    }

    @Override
    protected void setupViews() {
        this.presenter.attachView(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_category_list;
    }

    @Override
    protected void onInitError() {
        // Builds the category-list component from the session state and injects this fragment's
        // fields through it.
        this.getSessionState().createCategoryListComponent(new CategoryListModule()).inject(this);
    }

    @Override
    public void showCategories(List<CarStatusCategory> categories) {
        this.adapter.setCategories(categories);
    }

    @Override
    public void showMessage(String message) {
        // The presenter sends the translated title through here, and it is forwarded to the host
        // view's showError.
        view.showError(message);
    }

    @Override
    protected NonDebuggableStoryController<InCarState> getPresenter() {
        return this.router;
    }

    @Override
    protected Presenter<CategoryListView> getNavigator() {
        return this.presenter;
    }

    @Override
    public void showImage(String url) {
        // Kept so onVisibilityChanged can reload the same image.
        this.imageUrl = url;
        ImageLoader.load(url, this.logoView, this.presenter.isConnected());
    }

    @Override
    protected void initViews(View view) {
        this.logoView = ((ImageView)view.findViewById(R.id.logo));
        ((PagedListView)view.findViewById(R.id.menu_items)).setAdapter(this.adapter);
        // The method reference captures the presenter held right now, so a later reassignment of
        // the field does not change the listener.
        this.adapter.setListener(this.presenter::onCategoryClicked);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Uses the visibility flag in place of the connection state; imageUrl is null if showImage
        // has not run yet.
        ImageLoader.load(this.imageUrl, this.logoView, visible);
    }

    @Override
    public void onStop() {
        super.onStop();
        // After the base onStop() runs, the adapter drops its click listener, which refers to the
        // presenter.
        this.adapter.clearListener();
    }
}
