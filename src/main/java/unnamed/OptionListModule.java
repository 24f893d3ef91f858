package unnamed;

/**
 * Provides nothing; passed when the option list fragment's component
 * (StartUpComponent.buildNavigationComponent) is built.
 */
public class OptionListModule {
}
