/*
 * Key and value accessors for a record; only the value has a setter.
 */
package unnamed;

/**
 * Field accessors the proxy and its copy code call on both the model and the managed object.
 */
public interface SeatStringVoRealmInterface {
  public String realmGet$key();
  public String realmGet$value();
  public void realmSet$value(String value);
}
