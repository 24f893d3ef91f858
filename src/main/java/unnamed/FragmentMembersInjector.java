/*
 * Dagger members injector that fills BaseFragment's package-private presenter field from a
 * provider.
 */
package unnamed;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FragmentMembersInjector implements MembersInjector<BaseFragment>
{
    private Provider<StateStore> presenterProvider;

    public FragmentMembersInjector(Provider<StateStore> presenterProvider)
    {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(BaseFragment instance)
    {
        if(instance == null)
        {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }

    /**
     * Static variant with no null check; a null instance fails on the field assignment.
     */
    public static void injectPresenter(BaseFragment instance, Provider<StateStore> presenterProvider)
    {
        instance.presenter = presenterProvider.get();
    }
}
