package unnamed;

final class FeaturesCountryFunc implements bjj {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesCountryFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static bjj create(UpdateFeaturesUseCase useCase) {
    return new FeaturesCountryFunc(useCase);
  }

  @Override public Object a(Object code) {
    // A null code is allowed here and handled by fetchFeaturesForCountry.
    return useCase.fetchFeaturesForCountry((String) code);
  }
}
