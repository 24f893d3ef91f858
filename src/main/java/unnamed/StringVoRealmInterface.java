/*
 * Getter and setter of the single string field that StringVoAccessor reads and overrides.
 */
package unnamed;

/**
 * Field accessors the proxy and its copy code call on both the model and the managed object.
 */
public interface StringVoRealmInterface {
  public String realmGet$string();
  public void realmSet$string(String value);
}
