package unnamed;

/**
 * The activity that hosts a story: the container callback that story controllers are built with.
 * The modules name it ActivityView, Host, ContainerCallback or Navigation.
 */
public interface StoryHost extends StoryCallback {
}
