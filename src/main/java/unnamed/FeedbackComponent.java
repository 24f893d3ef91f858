/*
 * Dependency component whose inject method fills a FeedbackFragment's injected fields.
 */
package unnamed;

public interface FeedbackComponent {
    void inject(FeedbackFragment feedbackFragment);
}
