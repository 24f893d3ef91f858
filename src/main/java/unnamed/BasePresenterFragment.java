/*
 * Fragment base that also acts as a presenter for a BaseView. It keeps one view reference, which
 * attachView sets, onStart reads and onDestroyView clears. The instance is retained across
 * configuration changes.
 */
package unnamed;

public abstract class BasePresenterFragment extends BaseFragment implements Presenter2
{
    protected BaseView view;

    public BasePresenterFragment()
    {
        setRetainInstance(true);
    }

    protected InCarComponent getSessionState()
    {
        return view.getNavigator();
    }

    protected boolean shouldLoadOnStart()
    {
        return true;
    }

    /**
     * Overrides the activity lookup so no component is found; callers always get null.
     */
    @Override
    protected <C> C getComponent(Class<C> type)
    {
        return null;
    }

    abstract protected void verifySignature();

    public void setPresenter(BaseView view)
    {
        this.view = view;
    }

    /**
     * Besides storing the view, it runs the subclass check and passes the view's profile to the
     * navigator, which must be a BasePresenter or the cast throws.
     */
    @Override
    public void attachView(BaseView view)
    {
        this.view = view;
        verifySignature();
        BasePresenter.class.cast(getNavigator()).setProfile(view.getProfile());
    }

    public void onVisibilityChanged(boolean visibility)
    {
    }

    @Override
    public void onStart()
    {
        super.onStart();
        if(shouldLoadOnStart() && !view.isReady()) view.hideProgress();
        else
        {
            if(shouldLoadOnStart()) view.finishView();
            else view.showProgress();
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Drops the view after the superclass call. onStart() dereferences view, so it must not run
        // after this.
        view = null;
    }
}
