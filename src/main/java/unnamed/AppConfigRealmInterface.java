/*
 * Accessors over the stored app configuration's fields, each a realmGet$/realmSet$ pair named
 * after its field. id and features have only getters, so they are not set through this interface;
 * the features RealmList can be changed in place instead.
 */
package unnamed;

import com.cydafen.realm.configuration.FeatureVo;

import io.realm.RealmList;

/**
 * Field accessors the proxy and its copy code call on both the model and the managed object.
 */
public interface AppConfigRealmInterface {
  public String realmGet$id();
  public RealmList<FeatureVo> realmGet$features();
  public String realmGet$infoLocalPhone();
  public void realmSet$infoLocalPhone(String value);
  public String realmGet$infoInternationalPhone();
  public void realmSet$infoInternationalPhone(String value);
  public String realmGet$assistanceLocalPhone();
  public void realmSet$assistanceLocalPhone(String value);
  public String realmGet$assistanceInternationalPhone();
  public void realmSet$assistanceInternationalPhone(String value);
  public String realmGet$packageAppSeatAfterSales();
  public void realmSet$packageAppSeatAfterSales(String value);
}
