package de.dravozo.types;

import de.dravozo.types.impl.AbstractType;

/**
 * The binary data type can be used to transfer files by the DravoZo protocol.
 * 
 */
public final class Binary extends AbstractType {

	/**
	 * Inherited equals and hashCode are not extended here, so contentType takes no part in them.
	 */
	private final String contentType;

	/**
	 * Creates a binary data type object with the given data.
	 * 
	 * @param name
	 *            That name of the data type, which must be unique in the aggregation.
	 * @param description
	 *            A human readable description of the data type (optional)
	 * @param isReadOnly
	 *            If this parameter is set to true, the data type is read-only. If it is
	 *            false, the data type is read-write.
	 * @param contentType
	 *            The type of the content (e.g. "text/plain", "text/html")
	 */
	public Binary(final String name, final String description, final boolean isReadOnly,
			final String contentType) {
		super(name, description, isReadOnly, 3);
		this.contentType = contentType;
	}

	/**
	 * Returns the content type of the binary data type. This may be null.
	 * 
	 * @return The content type of the binary type
	 */
	public String getContentType() {
		return this.contentType;
	}

	@Override
	public String toString() {
		// Printed under the label "encoding", and shown as "null" when unset.
		return "[Binary: name=" + this.getName() + ", encoding=" + this.contentType + "]";
	}

}
