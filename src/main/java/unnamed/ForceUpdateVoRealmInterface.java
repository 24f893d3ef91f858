/*
 * Lets copy code reach shouldUpdate and responseDate on either object through one cast, with a
 * getter and a setter for each.
 */
package unnamed;

/**
 * Field accessors the proxy and its copy code call on both the model and the managed object.
 */
public interface ForceUpdateVoRealmInterface {
  public boolean realmGet$shouldUpdate();
  public void realmSet$shouldUpdate(boolean value);
  public long realmGet$responseDate();
  public void realmSet$responseDate(long value);
}
