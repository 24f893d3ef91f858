package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeaturesResponseDto;

/**
 * Expects already unwrapped input. It maps a FeaturesResponseDto to FeatureData through
 * DtoMapper.mapFeatures.
 */
final class FeaturesMapper implements bjj {


    private final DtoMapper  mapper;

    private FeaturesMapper(DtoMapper mapper) {
        this.mapper = mapper;
    }

    static bjj create(DtoMapper mapper){
        return new FeaturesMapper(mapper);
    }

    @Override
    public Object a(Object o) {

        FeaturesResponseDto responseDto = (FeaturesResponseDto) o;
        return this.mapper.mapFeatures(responseDto);
    }
}
