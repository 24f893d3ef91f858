/*
 * Reads the force-update reply's data value as the flag saying whether the app must update.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.ForceUpdateResponseDto;

public class ForceUpdateDtoMapper {
    public Boolean toShouldUpdate(ForceUpdateResponseDto forceUpdateResponseDto) {
        return forceUpdateResponseDto.getData();
    }
}
