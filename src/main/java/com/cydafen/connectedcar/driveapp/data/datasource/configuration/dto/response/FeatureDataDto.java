/*
 * Mutable holder for two pairs of phone numbers (assistance and info, each with an international
 * and a local form), a list of FeatureDto entries and a packageAppSeatAfterSales string, read and
 * written through plain getters and setters.
 */
package com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response;

import java.util.List;

public class FeatureDataDto {

	private String assistanceInternationalPhone;

	private String assistanceLocalPhone;

	/**
	 * Stays null until setFeatureList runs, so callers must check for null before iterating.
	 */
	private List<FeatureDto> featureList;

	private String infoInternationalPhone;

	private String infoLocalPhone;

	private String packageAppSeatAfterSales;

	public String getAssistanceInternationalPhone() {
		return assistanceInternationalPhone;
	}

	public String getAssistanceLocalPhone() {
		return assistanceLocalPhone;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes made through it also change
	 * this object.
	 */
	public List<FeatureDto> getFeatureList() {
		return featureList;
	}

	public String getInfoInternationalPhone() {
		return infoInternationalPhone;
	}

	public String getInfoLocalPhone() {
		return infoLocalPhone;
	}

	public String getPackageAppSeatAfterSales() {
		return packageAppSeatAfterSales;
	}

	public void setAssistanceInternationalPhone(String assistanceInternationalPhone) {
		this.assistanceInternationalPhone = assistanceInternationalPhone;
	}

	public void setAssistanceLocalPhone(String assistanceLocalPhone) {
		this.assistanceLocalPhone = assistanceLocalPhone;
	}

	/**
	 * Keeps the caller's list by reference; later changes to that list show through
	 * getFeatureList.
	 */
	public void setFeatureList(List<FeatureDto> featureList) {
		this.featureList = featureList;
	}

	public void setInfoInternationalPhone(String infoInternationalPhone) {
		this.infoInternationalPhone = infoInternationalPhone;
	}

	public void setInfoLocalPhone(String infoLocalPhone) {
		this.infoLocalPhone = infoLocalPhone;
	}

	public void setPackageAppSeatAfterSales(String packageAppSeatAfterSales) {
		this.packageAppSeatAfterSales = packageAppSeatAfterSales;
	}
}
