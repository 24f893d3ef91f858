/*
 * Func1 for fetchFeaturesForRegion's flatMap: it casts the emitted region code to String and
 * returns fetchFeaturesForCountry for it, which is empty when the code is null.
 */
package unnamed;

import rx.functions.Func1;

final class FeaturesCountryFunc implements Func1 {
  private final UpdateFeaturesUseCase useCase;

  private FeaturesCountryFunc(UpdateFeaturesUseCase useCase) {
    this.useCase = useCase;
  }

  static Func1 create(UpdateFeaturesUseCase useCase) {
    return new FeaturesCountryFunc(useCase);
  }

  @Override public Object call(Object code) {
    return useCase.fetchFeaturesForCountry((String) code);
  }
}
