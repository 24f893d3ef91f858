package unnamed;

/**
 * Provides nothing; passed when the configuration fragment's component
 * (ConfigurationComponent.buildCategory) is built.
 */
public class CategoryModule {
}
