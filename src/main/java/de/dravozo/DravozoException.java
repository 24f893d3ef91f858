/*
 * An exception holding a numeric error code, set once by one of its constructors. getMessage turns
 * that code into a readable label through the private switch and appends any detail text. The
 * no-argument constructor uses code 1 with a fixed hint message.
 */
package de.dravozo;

public class DravozoException extends Exception implements DravozoConstants {

   /** Class UID */
    private static final long serialVersionUID = 7629324607473271191L;

    /**
     * Final and set in every constructor; only getErrorCode and getMessage read it.
     */
    private final int errorCode;


   public DravozoException() {
       super("Use getErrorCode() to determ the root cause of the exception");
       this.errorCode = 1;
   }


    /**
     * Leaves the detail message null, so getMessage yields only the code label.
     */
    public DravozoException(final int errorCode) {
        this.errorCode = errorCode;
    }


    public DravozoException(final int errorCode, final String message) {
        super(message);
        this.errorCode = errorCode;
    }


    /**
     * Each case is a fixed mapping; keep it in step with the codes the server sends.
     */
    private String getErrorCodeAsString(final int errorCode) {
        switch (errorCode) {
            case 10:
                return "accessViolation";
            case 6:
                return "authenticationFailed";
            case 1:
                return "error";
            case 9:
                return "internalError";
            case 7:
                return "timeout";
            case 11:
                return "invalidParameter";
            case 4:
                return "noMatchingUrl";
            case 2:
                return "notImplemented";
            case 12:
                return "processing";
            case 3:
                return "subscriptionLimitReached";
            case 8:
                return "syntaxError";
            case 13:
                return "keep alive timeout";
            case 5:
                return "versionNotSupported";
            // Zero, negative values and values above 13 all land here.
            default:
                return "unknown status code";
        }
    }


   public int getErrorCode() {
       return this.errorCode;
   }


    /**
     * Returns a description of this exception.
     * <br>This also returns the debug info from the message of this Exception.
     */
    @Override
    public String getMessage() {
        // Never returns null. new DravozoException(4, "x").getMessage() gives "Dravozo error code:
        // noMatchingUrl. Debug info: x".
        String result ="Dravozo error code: " + getErrorCodeAsString(this.errorCode);
        // An empty detail message is treated like null, so no debug suffix is added.
        if (super.getMessage() != null && super.getMessage().length() > 0) {
            result += ". Debug info: " + super.getMessage();
        }
        return result;
    }
}
