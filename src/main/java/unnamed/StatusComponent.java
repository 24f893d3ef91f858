/*
 * Injection component for the status area. It returns child graphs for category detail and alert
 * detail, and it injects StatusActivity.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.activity.StatusActivity;

  public interface StatusComponent {
    ResultListener plusCategoryDetail(CountryListUseCaseModule module);

    FragmentBinder plusAlertDetail(StatusModule module);

    void inject(StatusActivity activity);
  }
