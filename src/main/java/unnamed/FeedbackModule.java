package unnamed;

/**
 * Provides nothing; passed when the feedback fragment's component
 * (ConfigurationComponent.buildUnits) is built.
 */
public class FeedbackModule {
}
