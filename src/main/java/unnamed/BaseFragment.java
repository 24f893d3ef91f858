/*
 * Base fragment that ties a story stream and a navigator presenter to the Android fragment
 * lifecycle. onCreate runs a signing-certificate check and hands any exception to onInitError.
 * onViewCreated restores saved state, builds the views and then subscribes to the injected
 * StateStore. The navigator is started, resumed, stopped and destroyed from the matching
 * callbacks, while the story controller saves and restores its state through the Bundle.
 * Subclasses supply the layout, the views, both presenters and the error handling.
 */
package unnamed;

import rx.Subscription;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydafen.connectedcar.driveapp.core.story.StoryState;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class BaseFragment extends Fragment
{

    private Subscription subscription;

    /**
     * Package-private so FragmentMembersInjector can set it; when left null, no story subscription
     * is made.
     */
    StateStore presenter;

    /**
     * Digests each signing certificate of the installed package with the algorithm named by the
     * anonymous object's toString, Base64-encodes the digest without line breaks and compares it
     * with SignatureHash's value. A match throws a RuntimeException, which onCreate catches; a
     * missing package or digest algorithm returns without throwing.
     */
    private void verifySignature()
    {
        try
        {
            Signature[] sigs;
            Context context = getContext();
            sigs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            Object obj = new Object()
            {
                @Override
                public String toString()
                {
                    return new String(new byte[]{(byte) 383315, (byte) 1520916296, (byte) 117088321});
                }
            };
            for(Signature sign : sigs)
            {
                MessageDigest md = MessageDigest.getInstance(obj.toString());
                md.update(sign.toByteArray());
                String calculatedHash = Base64.encodeToString(md.digest(), Base64.NO_WRAP);
                String expectedHash = new SignatureHash().getValue();
                if(expectedHash.equals(calculatedHash)) throw new RuntimeException();
            }
        }
        catch(PackageManager.NameNotFoundException e)
        {
            return;
        }
        catch(NoSuchAlgorithmException e)
        {
            return;
        }
    }

    abstract protected NonDebuggableStoryController getPresenter();

    abstract protected Presenter getNavigator();

    abstract protected void initViews(View parent);

    abstract protected int getLayoutResId();

    /**
     * Requires the hosting activity to implement ComponentProvider, otherwise the cast throws
     * ClassCastException; the provider's component is then cast to the requested type.
     */
    protected <C> C getComponent(Class<C> type)
    {
        Object activity = getActivity();
        ComponentProvider provider = ComponentProvider.class.cast(activity);
        Object component = provider.getComponent();
        return type.cast(component);
    }

    abstract protected void onInitError();

    abstract protected void setupViews();

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Any exception from the check, including the RuntimeException thrown on a hash match,
        // goes to onInitError instead of ending creation.
        try
        {
            verifySignature();
        }
        catch(Exception ex)
        {
            onInitError();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        int layoutResId = getLayoutResId();
        // Zero is never a valid resource id, so a subclass returning 0 or a negative value fails
        // here rather than inside the inflater.
        if(layoutResId < 1)
            throw new IllegalArgumentException("Fragment must have a valid layout resource Id");
        View fragment = inflater.inflate(layoutResId, container, false);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: state is restored first, the views are created and set up next, and the
        // story subscription comes last so no update arrives before the views exist.
        restorePresenterState(savedInstanceState);
        initViews(view);
        setupViews();
        subscribeToStory();
    }

    /**
     * Reacts only to CarDisconnected: it drops this subscription, publishes AllUpdatesCompleted,
     * and, if a navigator exists, clears the story state and starts the navigator again. Other
     * updates go to the base class and errors are ignored.
     */
    protected void subscribeToStory()
    {
        if(presenter == null) return;
        subscription = presenter.subscribe(new SimpleSubscriber<UpdateState>()
        {
            @Override
            public void onNext(UpdateState next)
            {
                super.onNext(next);
                if(next instanceof UpdateStates.CarDisconnected)
                {
                    unsubscribe();
                    BaseFragment.this.presenter.publish(new UpdateStates.AllUpdatesCompleted());
                    Presenter presenter = getNavigator();
                    if(presenter != null)
                    {
                        BaseFragment.this.clearStoryState();
                        presenter.start();
                    }
                }
            }

            @Override
            public void showError(String message)
            {
            }
        });
    }

    protected void unsubscribeStory()
    {
        if(subscription != null) subscription.unsubscribe();
    }

    protected void goBack()
    {
        getActivity().onBackPressed();
    }

    /**
     * Resets the story controller by passing a null state; getPresenter() must return non-null
     * here.
     */
    protected void clearStoryState()
    {
        getPresenter().setState((StoryState) null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        NonDebuggableStoryController presenter = getPresenter();
        if(presenter != null)
        {
            presenter.saveState(outState);
        }
    }

    private void restorePresenterState(Bundle savedState)
    {
        NonDebuggableStoryController presenter = getPresenter();
        if(presenter != null)
        {
            presenter.restoreState(savedState);
        }
    }

    /**
     * The navigator's start, resume, stop and destroy calls follow onStart, onResume, onStop and
     * onDestroyView; each one is skipped when getNavigator returns null.
     */
    @Override
    public void onStart()
    {
        super.onStart();
        Presenter presenter = getNavigator();
        if(presenter != null)
        {
            presenter.start();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        Presenter presenter = getNavigator();
        if(presenter != null)
        {
            presenter.resume();
        }
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        Presenter presenter = getNavigator();
        if(presenter != null)
        {
            presenter.destroy();
        }
    }

    @Override
    public void onStop()
    {
        super.onStop();
        // The subscription is made in onViewCreated and ended here, so after a stop and restart
        // without a new view the fragment stays unsubscribed.
        unsubscribeStory();
        Presenter presenter = getNavigator();
        if(presenter != null)
        {
            presenter.stop();
        }
    }
}
