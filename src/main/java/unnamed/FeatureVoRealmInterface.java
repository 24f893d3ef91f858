/*
 * Lets copy code reach id, code and enabled on either object through one cast; id has only a
 * getter.
 */
package unnamed;

/**
 * Field accessors the proxy and its copy code call on both the model and the managed object.
 */
public interface FeatureVoRealmInterface {
  public String realmGet$id();
  public String realmGet$code();
  public void realmSet$code(String value);
  public boolean realmGet$enabled();
  public void realmSet$enabled(boolean value);
}
