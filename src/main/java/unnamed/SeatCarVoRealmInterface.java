/*
 * Lets the SeatCarVo proxy code read and write a car's fields on any SeatCarVo, managed or not,
 * through a cast.
 */
package unnamed;

import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.configuration.FeatureDataVo;

import io.realm.RealmList;

/**
 * Field accessors the proxy and its copy code call on both the model and the managed object.
 */
public interface SeatCarVoRealmInterface {
  /**
   * vin has a getter but no setter here, unlike every other field.
   */
  public String realmGet$vin();
  public String realmGet$model();
  public void realmSet$model(String value);
  public String realmGet$vehicleId();
  public void realmSet$vehicleId(String value);
  public String realmGet$dravozoVersion();
  public void realmSet$dravozoVersion(String value);
  /**
   * featuresData is a single linked FeatureDataVo and alerts is a list of AlertVo; the other
   * fields are plain values.
   */
  public FeatureDataVo realmGet$featuresData();
  public void realmSet$featuresData(FeatureDataVo value);
  public RealmList<AlertVo> realmGet$alerts();
  public void realmSet$alerts(RealmList<AlertVo> value);
  public boolean realmGet$isGasEngine();
  public void realmSet$isGasEngine(boolean value);
  public long realmGet$lastSyncDate();
  public void realmSet$lastSyncDate(long value);
  public int realmGet$tankLevel();
  public void realmSet$tankLevel(int value);
  public long realmGet$lastPreviewsUpdate();
  public void realmSet$lastPreviewsUpdate(long value);
}
