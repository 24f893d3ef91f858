package unnamed;

/**
 * Field accessors shared by the proxy and the copy code. id has only a getter here; copy() passes
 * it to realm.createObjectInternal(...) when it creates the row.
 */
public interface AssetVoRealmInterface {
    public String realmGet$id();
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public long realmGet$size();
    public void realmSet$size(long value);
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$component();
    public void realmSet$component(String value);
    public String realmGet$model();
    public void realmSet$model(String value);
}
