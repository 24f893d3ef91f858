/*
 * Declares the accessors of an alert record: an int id, several string fields, an int code and two
 * links to category records. id has only a getter, while every other field has both a getter and a
 * setter.
 */
package unnamed;

import com.cydafen.realm.assets.AlertCategoryVo;

public interface AlertVoRealmInterface {
  public int realmGet$id();
  public String realmGet$messageCode();
  public void realmSet$messageCode(String value);
  public String realmGet$description();
  public void realmSet$description(String value);
  public String realmGet$icon();
  public void realmSet$icon(String value);
  public String realmGet$color();
  public void realmSet$color(String value);
  public int realmGet$code();
  public void realmSet$code(int value);
  public AlertCategoryVo realmGet$graphicalCategory();
  public void realmSet$graphicalCategory(AlertCategoryVo value);
  public AlertCategoryVo realmGet$offerCategory();
  public void realmSet$offerCategory(AlertCategoryVo value);
  public String realmGet$maintenanceAlertType();
  public void realmSet$maintenanceAlertType(String value);
}
