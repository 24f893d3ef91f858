/*
 * Writes Realm objects in one transaction on the default Realm, inserting new objects or updating
 * those with matching primary keys, and reports success as a boolean.
 */
package unnamed;

import io.realm.Realm;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class DatabaseWriter
{
    protected boolean saveItem(RealmObject item)
    {
        List<RealmObject> items = new ArrayList<>();
        items.add(item);
        return saveItems(items);
    }

    protected boolean saveItems(List<? extends RealmObject> items)
    {
        // try-with-resources closes the Realm instance whether the write succeeds or throws; any
        // exception is logged and turned into false.
        try(Realm realm = Realm.getDefaultInstance())
        {
            realm.beginTransaction();
            realm.copyToRealmOrUpdate(items);
            realm.commitTransaction();
            return true;
        }
        catch(Exception ex)
        {
            Timber.e(ex, "Database exception");
            return false;
        }
    }
}
