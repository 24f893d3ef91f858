/*
 * Assets result page: the returned documents plus a separate found count.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response;

import java.util.List;

public class BaseAssetResponseDataDto {

    private List<BaseAssetDto> docs;
    /**
     * Nothing here ties this count to docs.size(). It is an Integer and can be null.
     */
    private Integer numFound;

    public List<BaseAssetDto> getDocs() {
        return docs;
    }

    public Integer getNumFound() {
        return numFound;
    }

    public void setDocs(List<BaseAssetDto> docs) {
        this.docs = docs;
    }

    public void setNumFound(Integer numFound) {
        this.numFound = numFound;
    }
}
