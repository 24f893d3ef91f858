package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatString;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.realm.assets.SeatStringVo;

import io.realm.RealmList;

import java.util.List;

class SeatStringVoMapper {

    /**
     * A missing row maps to null rather than to an empty string.
     */
    public String toSeatString(SeatStringVo vo) {
        if (vo == null) {
            return null;
        }

        return vo.getValue();
    }

    /**
     * A null map gives null, a map without strings an empty list, and null strings are skipped.
     * Each kept entry copies its key and value into a new row.
     */
    public List<SeatStringVo> toSeatStringVos(SeatStringsMap map) {
        if (map == null) {
            return null;
        }

        List<SeatStringVo> strings = new RealmList<>();
        List<SeatString> values = map.getSeatStrings();
        if (values == null) {
            return strings;
        }

        for (SeatString string : values) {
            if (string != null) {
                SeatStringVo vo = new SeatStringVo();
                vo.setKey(string.getKey());
                vo.setValue(string.getValue());
                strings.add(vo);
            }
        }

        return strings;
    }

}
