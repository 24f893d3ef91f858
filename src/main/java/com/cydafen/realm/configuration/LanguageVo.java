/*
 * Realm model linking a code to a list of StringVo values, with PRIMARY_KEY naming the code field
 * for callers that look records up by it. Accessors delegate to the realmGet$/realmSet$ pair as in
 * the other models.
 */
package com.cydafen.realm.configuration;

import unnamed.LanguageVoRealmInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LanguageVo extends RealmObject implements LanguageVoRealmInterface {
    /**
     * This string must match the field name code exactly, since nothing here ties it to the field.
     */
    public static final String PRIMARY_KEY = "code";
    private String code;
    private RealmList<StringVo> languages;

    public LanguageVo() {
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * On a plain instance this returns the stored list itself, so edits to it change this object's
     * languages.
     */
    public RealmList<StringVo> getLanguages() {
        return realmGet$languages();
    }

    public void setLanguages(RealmList<StringVo> languages) {
        realmSet$languages(languages);
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public RealmList realmGet$languages() {
        return languages;
    }

    public void realmSet$code(String code) {
        this.code = code;
    }

    public void realmSet$languages(RealmList languages) {
        this.languages = languages;
    }

}
