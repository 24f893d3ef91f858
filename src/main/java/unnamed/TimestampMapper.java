/*
 * Shared Func1 that casts its input to Long and returns DateConverter.isRecent for it.
 */
package unnamed;

import rx.functions.Func1;

final class TimestampMapper implements Func1 {

    static final Func1 instance = new TimestampMapper();

    private TimestampMapper(){}

    @Override
    public Object call(Object o) {
        return DateConverter.isRecent((Long) o);
    }
}
