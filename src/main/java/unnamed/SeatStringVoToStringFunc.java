package unnamed;

import com.cydafen.realm.assets.SeatStringVo;

/**
 * Stateless single instance; answers whether the given SeatStringVo is non-null.
 */
final class SeatStringVoToStringFunc implements bjj {

    static final bjj INSTANCE = new SeatStringVoToStringFunc();

    private SeatStringVoToStringFunc() {
        // hidden
    }

    @Override
    public Object a(Object vo) {
        return RealmAssetDataSource.hasSeatString((SeatStringVo)vo);
    }
}
