/*
 * Generic response envelope with a success flag, a response time and a typed payload.
 */
package com.cydafen.connectedcar.driveapp.data.datasource;

public class WrapperResponseDto<D> {

    /**
     * Stays false until setSuccess is called, so a response with no flag set counts as failed.
     */
    private boolean success;
    private Long responseDate;
    private D responseData;

    public D getResponseData() {
        return responseData;
    }

    public Long getResponseDate() {
        return responseDate;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setResponseData(D responseData) {
        this.responseData = responseData;
    }

    public void setResponseDate(Long responseDate) {
        this.responseDate = responseDate;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
