/*
 * Filter predicate for getSeatString that passes a SeatStringVo on only when it is non-null, using
 * RealmAssetDataSource.hasSeatString.
 */
package unnamed;

import com.cydafen.realm.assets.SeatStringVo;

import rx.functions.Func1;

final class SeatStringVoToStringFunc implements Func1 {

    static final Func1 INSTANCE = new SeatStringVoToStringFunc();

    private SeatStringVoToStringFunc() {
        // hidden
    }

    @Override
    public Object call(Object vo) {
        return RealmAssetDataSource.hasSeatString((SeatStringVo)vo);
    }
}
