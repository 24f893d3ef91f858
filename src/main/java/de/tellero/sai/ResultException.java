/*
 * Checked exception that carries a message together with a ResultCode, and can render that code as
 * a lowercase string for callers that report results as text.
 */
package de.tellero.sai;

public class ResultException extends Exception {
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible for as long as the value
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 14262375463254L;
	private ResultCode code;
	
	public enum ResultCode {NOT_NAVIGABLE, ERROR, FAILED, FILESIZETOBIG, 
		CALCULATION_ONGOING, GUIDANCE_STARTED, IMPORTED, SYSTEMNOTREADY, 
		CONFIRMATION_REQUESTED, NODATA, SUCCESSFUL, REFUSED, LOCATORNOTFOUND, 
		INTERNAL_ERROR, UNDEFINED_RESULTCODE};


	public ResultException(String message, ResultCode code) {
		super(message);
		this.code = code;
	}
	
	public ResultCode getResultCode() {
		return code;
	}
	
	/**
	 * Each listed constant maps to its own name in lowercase, for example CALCULATION_ONGOING
	 * gives "calculation_ongoing". UNDEFINED_RESULTCODE falls through to the default and yields
	 * "error", the same string as ERROR. A null code makes the switch throw NullPointerException.
	 */
	public String getResultCodeAsString() {
		
		switch(code) {
		case GUIDANCE_STARTED: return ("guidance_started");
		case LOCATORNOTFOUND: return("locatornotfound");
		case FILESIZETOBIG: return("filesizetobig");
		case NOT_NAVIGABLE: return("not_navigable");
		case ERROR: return("error");
		case FAILED: return("failed");
		case INTERNAL_ERROR: return("internal_error");
		case CALCULATION_ONGOING: return("calculation_ongoing");
		case IMPORTED: return("imported");
		case REFUSED: return("refused");
		case SYSTEMNOTREADY:return("systemnotready");
		case CONFIRMATION_REQUESTED:return("confirmation_requested");		
		case NODATA:return("nodata");
		case SUCCESSFUL:return("successful");
		default : return "error";
		}
	}


}
