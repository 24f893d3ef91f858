package com.cydafen.realm.configuration;

import io.realm.RealmObject;
import unnamed.StringVoRealmInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Wraps a single String so it can sit in a RealmList, as LanguageVo.languages does.
 */
public class StringVo extends RealmObject implements StringVoRealmInterface {
    private String string;

    public StringVo(){
        // Generated proxy subclasses get set up here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Repeats the proxy setup instead of calling this(). This way realm$injectObjectContext() runs before the value is
     * stored through realmSet$.
     */
    public StringVo(String string){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$string(string);
    }

    public String getString() {
        return realmGet$string();
    }

    public void setString(String string) {
        realmSet$string(string);
    }

    @Override
    public String realmGet$string() {
        return string;
    }

    @Override
    public void realmSet$string(String string) {
        this.string = string;
    }
}
