package unnamed;

/**
 * Provides nothing; passed when the web page fragment's component
 * (StartUpComponent.buildFragmentComponent) is built.
 */
public class WebPageModule {
}
