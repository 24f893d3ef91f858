/*
 * Base for app update states: identity is the runtime class plus key(), and requiresAction
 * defaults to false.
 */
package unnamed;

public abstract class UpdateState {

    public abstract String key();
    public abstract String messageKey();
    public boolean requiresAction(){
        return false;
    }

    @Override
    public boolean equals(Object o) {
        // key() must not return null, or equals and hashCode throw.
        if (o != null && getClass() == o.getClass() && this.key().equals(((UpdateState) o).key())) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return 31 * getClass().hashCode() + key().hashCode();
    }
}
