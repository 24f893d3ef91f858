package unnamed;

import java.util.List;

public class CountryListUseCaseModule {
  public DataSource<List<AlertItem>> provideCountryListUseCase(AlertService alertService) {
    // Returns the alert service itself, so AlertService must be a DataSource<List<AlertItem>>.
    return alertService;
  }

}
