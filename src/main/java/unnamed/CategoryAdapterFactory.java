package unnamed;

/**
 * Builds a CategoryAdapter from a label repository and hands it, with the members injector, to
 * axs.a.
 */
public final class CategoryAdapterFactory implements axr {
  private static final boolean $assertionsDisabled;
  private final axp<CategoryAdapter> membersInjector;
  private final beb<ConfigApi> labelRepositoryProvider;

  static {
    // The null checks run only when assertions are enabled.
    $assertionsDisabled = !CategoryAdapterFactory.class.desiredAssertionStatus();
  }

  public CategoryAdapterFactory(axp<CategoryAdapter> membersInjector, beb<ConfigApi> labelRepositoryProvider) {
    if (!$assertionsDisabled && membersInjector == null) {
      throw new AssertionError();
    } else {
      this.membersInjector = membersInjector;
      if (!$assertionsDisabled && labelRepositoryProvider == null) {
        throw new AssertionError();
      } else {
        this.labelRepositoryProvider = labelRepositoryProvider;
      }
    }
  }

  public static axr<CategoryAdapter> create(axp<CategoryAdapter> membersInjector, beb<ConfigApi> labelRepositoryProvider) {
    return new CategoryAdapterFactory(membersInjector, labelRepositoryProvider);
  }

  public CategoryAdapter createAdapter() {
    // Each call builds a new adapter with a new value from labelRepositoryProvider.
    return axs.a(this.membersInjector, new CategoryAdapter(this.labelRepositoryProvider.b()));
  }

  @Override
  public Object b() {
    return createAdapter();
  }
}
