package unnamed;

/**
 * Provides nothing; passed when the in-car home fragment's component
 * (InCarComponent.createInCarFragmentComponent) is built.
 */
public class InCarFragmentModule {
}
