/*
 * Generic request envelope that holds the call parameters and the time the request was built.
 */
package com.cydafen.connectedcar.driveapp.data.datasource;

import java.util.Date;

public class WrapperRequestDto<P> {

    private Long requestDate;
    private P params;

    public WrapperRequestDto(P params) {
        this.params = params;
        // Epoch milliseconds from the moment of construction. Callers can overwrite it later
        // through setRequestDate.
        requestDate = new Date().getTime();
    }

    public P getParams() {
        return params;
    }

    public Long getRequestDate() {
        return requestDate;
    }

    public void setParams(P params) {
        this.params = params;
    }

    public void setRequestDate(Long requestDate) {
        this.requestDate = requestDate;
    }
}
