/*
 * Host hooks: the fragment container id and a finish notice.
 */
package unnamed;

public interface StoryCallback{
    void onStoryFinished();
    int getContainerId();
}
