package unnamed;

/**
 * An asset as the car previews download reads it; Asset is its implementation.
 */
public interface PreviewAsset extends AssetInfo {
}
