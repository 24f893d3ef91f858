package unnamed;

/**
 * Component to add the dependencies to a Language fragment.
 */
public interface ComponentInjector {

  /**
   * Fills the injected members of the given LanguageFragment.
   */
  void inject(LanguageFragment fragment);
}
