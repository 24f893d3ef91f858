/*
 * Single entry point that routes alert and seat-string conversions to an AlertVoMapper and a
 * SeatStringVoMapper, so RealmAssetDataSource needs only this mapper.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.realm.assets.AlertVo;
import com.cydafen.realm.assets.SeatStringVo;

import java.util.List;

public class AssetVoMapper {

    /**
     * Created lazily on the first alert conversion and reused afterwards; the seat string mapper
     * below follows the same pattern.
     */
    private AlertVoMapper alertMapper;
    private SeatStringVoMapper seatStringMapper;

    AssetVoMapper() {
    }

    public Alert toAlert(AlertVo vo) {
        if (alertMapper == null) {
            alertMapper = new AlertVoMapper();
        }

        return alertMapper.toAlert(vo);
    }

    public AlertVo toAlertVo(Alert alert) {
        if (alertMapper == null) {
            alertMapper = new AlertVoMapper();
        }

        return alertMapper.toAlertVo(alert);
    }

    public String toSeatString(SeatStringVo vo) {
        if (seatStringMapper == null) {
            seatStringMapper = new SeatStringVoMapper();
        }

        return seatStringMapper.toSeatString(vo);
    }

    /**
     * Returns whatever SeatStringVoMapper gives, including null for a null map and a list without
     * the null strings.
     */
    public List<SeatStringVo> toSeatStringVos(SeatStringsMap stringsMap) {
        if (seatStringMapper == null) {
            seatStringMapper = new SeatStringVoMapper();
        }

        return seatStringMapper.toSeatStringVos(stringsMap);
    }

}
