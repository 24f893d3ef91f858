package unnamed;

final class FeaturesRefreshFunc implements bjj {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesRefreshFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static bjj create(UpdateFeaturesUseCase useCase) {
    return new FeaturesRefreshFunc(useCase);
  }

  @Override public Object a(Object p0) {
    // The flag is unboxed in fetchFeatures, so a null Boolean throws NullPointerException there.
    return useCase.fetchFeatures((Boolean) p0);
  }
}
