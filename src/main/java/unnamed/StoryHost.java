package unnamed;

/**
 * An activity that hosts a story: it holds the fragment container and is told when the story ends.
 */
public interface StoryHost extends StoryCallback {
}
