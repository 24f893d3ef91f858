/*
 * Lets copy and update read code and languages from any LanguageVo, managed or not, through a
 * cast.
 */
package unnamed;

import io.realm.RealmList;

/**
 * Field accessors the proxy and its copy code call on both the model and the managed object.
 */
public interface LanguageVoRealmInterface {
  public String realmGet$code();
  public RealmList realmGet$languages();
}
