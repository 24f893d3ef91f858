/*
 * Declares the accessors a category record exposes. categoryId has only a getter, while each of
 * the three string fields has a getter and a setter.
 */
package unnamed;

public interface AlertCategoryVoRealmInterface {
  public int realmGet$categoryId();
  public String realmGet$categoryCode();
  public void realmSet$categoryCode(String value);
  public String realmGet$categoryName();
  public void realmSet$categoryName(String value);
  public String realmGet$categoryDescription();
  public void realmSet$categoryDescription(String value);
}
