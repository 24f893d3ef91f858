package unnamed;

/**
 * Provides nothing; passed when the locale fragment's component
 * (StartUpComponent.buildPresenterComponent) is built.
 */
public class LocaleModule {
}
