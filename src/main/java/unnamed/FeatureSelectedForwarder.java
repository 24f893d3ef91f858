/*
 * Menu click listener that forwards the selected feature code unchanged to
 * DriveAppInCarPresenter.onFeatureSelected.
 */
package unnamed;

public final class FeatureSelectedForwarder implements FeatureMenuAdapter.FeatureSelectedListener {
  private final DriveAppInCarPresenter presenter;

  private FeatureSelectedForwarder(DriveAppInCarPresenter presenter) {
    this.presenter = presenter;
  }

  public static FeatureMenuAdapter.FeatureSelectedListener create(DriveAppInCarPresenter presenter) {
    return new FeatureSelectedForwarder(presenter);
  }

  @Override
  public void onFeatureSelected(String featureName) {
    presenter.onFeatureSelected(featureName);
  }
}
