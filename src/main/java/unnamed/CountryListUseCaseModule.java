package unnamed;

import java.util.List;

public class CountryListUseCaseModule {
  public UseCase<List<AlertItem>> provideCountryListUseCase(AlertService alertService) {
    // Returns the alert service itself, so AlertService must be a UseCase<List<AlertItem>>.
    return alertService;
  }

}
