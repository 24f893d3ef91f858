package unnamed;

final class FeaturesResetAction implements bjf {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesResetAction(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static bjf create(UpdateFeaturesUseCase useCase) {
    return new FeaturesResetAction(useCase);
  }

  @Override public void a() {
    // Turns notifications off after the region-based features request.
    useCase.resetNotifications();
  }
}
