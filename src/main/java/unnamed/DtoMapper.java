/*
 * Converts network response DTOs into app entities by delegating to one mapper per kind: features,
 * force-update flags, alerts, assets and languages. Each mapper is created on first use and then
 * kept for later calls on the same DtoMapper.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAlertsResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeaturesResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.ForceUpdateResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageResponseDto;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;

public class DtoMapper
{
    /**
     * Each field stays null until its matching map method first runs.
     */
    private LanguageDtoMapper languageMapper;
    private AssetMapper assetMapper;
    private AlertMapper alertMapper;
    private ForceUpdateDtoMapper forceUpdateMapper;
    private FeatureDataDtoMapper featureMapper;

    public FeatureData mapFeatures(FeaturesResponseDto dto)
    {
        if(featureMapper == null) featureMapper = new FeatureDataDtoMapper();
        return featureMapper.toFeatureData(dto);
    }

    public Boolean mapForceUpdate(ForceUpdateResponseDto source)
    {
        if(forceUpdateMapper == null) forceUpdateMapper = new ForceUpdateDtoMapper();
        return forceUpdateMapper.toShouldUpdate(source);
    }

    public List<Alert> mapAlerts(BaseAlertsResponseDto source)
    {
        if(alertMapper == null) alertMapper = new AlertMapper();
        return alertMapper.toAlerts(source);
    }

    public List<Asset> mapAssets(BaseAssetsResponseDto source)
    {
        if(assetMapper == null) assetMapper = new AssetMapper();
        return assetMapper.toAssets(source);
    }

    public List<Language> mapLanguages(LanguageResponseDto source)
    {
        if(languageMapper == null) languageMapper = new LanguageDtoMapper();
        return languageMapper.toLanguages(source);
    }

    /**
     * Uses the same AssetMapper and the same toAssets call as mapAssets, so both give identical
     * lists for the same input.
     */
    public List<Asset> mapAssetsForDisplay(BaseAssetsResponseDto assets)
    {
        if(assetMapper == null) assetMapper = new AssetMapper();
        return assetMapper.toAssets(assets);
    }
}
