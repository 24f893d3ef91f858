package de.dravozo.command;

/**
 * Status – represents the status of the connection on the server side.
 * 
 */

public final class Status {

	/**
	 * Communication with the server will be initialized.
	 */
	public static final int INIT = 1;

	/**
	 * Connection status between server and client is invalid.
	 */
	public static final int DATALOSS = 2;

	/**
	 * Connection status between server and client is O.K.
	 */
	public static final int ALIVE = 3;

	/**
	 * If status equals BYE, the connection between server and client is going
	 * to be closed.
	 */
	public static final int BYE = 4;

	/**
	 * Not validated; any int is accepted and kept.
	 */
	private final int status;
	/**
	 * Null unless the two-argument constructor was used with a non-null message.
	 */
	private String msg = null;

	/**
	 * Constructor for Status, without additional message.
	 * 
	 * @param status
	 *            the connection status
	 * @throws IllegalArgumentException
	 *             if configuration fails
	 */
	public Status(int status) throws IllegalArgumentException {
		this.status = status;
	}

	/**
	 * Constructor for Status, with additional message.
	 * 
	 * @param status
	 *            the connection status
	 * @param msg
	 *            is a human-readable explanation of the reason a certain status
	 *            is required (see {@link #getMsg()}, {@link #BYE}).
	 * @throws IllegalArgumentException
	 *             if configuration fails
	 */
	public Status(int status, String msg) throws IllegalArgumentException {
		this.status = status;
		this.msg = msg;
	}

	/**
	 * The status message if specified, otherwise null.
	 * 
	 * @see #BYE
	 * 
	 * @return the message
	 */
	public String getMsg() {
		return msg;
	}

	/**
	 * Returns the connection status.
	 * 
	 * @return 1 if status equals INIT, 2 for DATALOSS, 3 for ALIVE or 4 in the
	 *         case, when "bye" is received.
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Returns a string representation of the connection status.
	 */
	@Override
	public String toString() {

		// Values other than 1 to 4 are reported as unknown instead of causing an exception.
		switch (status) {
		case INIT:
			return "[Status: Init]";
		case DATALOSS:
			return "[Status: Dataloss]";
		case ALIVE:
			return "[Status: Alive]";
		case BYE:
			return "[Status: Bye]";
		default:
			return "[Status: Unknown status]";
		}
	}
}
