package de.dravozo.transport.impl;

import de.dravozo.ContentStream;
import de.dravozo.discovery.DiscoveryListener;
import de.dravozo.transport.TransportConnection;
import de.dravozo.transport.TransportConnector;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.UnknownHostException;

/**
 * Implementation of the DravoZo transport adapter interface for the JSE environment using the Socket transport.
 */

public class TransportConnectorJ2SESocket implements TransportConnector {

	/**
	 * True only if the constructor's trial DiscoveryJ2SESocket was built without throwing.
	 */
	private boolean discoverySupported = false;

	/**
	 * Created by discoverServices when null and reset to null by cancelDiscovery.
	 */
	private DiscoveryJ2SESocket socketDiscovery = null;

	public TransportConnectorJ2SESocket() {
		try {
			// The instance is discarded; only whether construction throws matters, and any
			// exception leaves discovery unsupported.
			new DiscoveryJ2SESocket();
			this.discoverySupported = true;
		} catch (final Exception e) {
		}
	}

	@Override
	public void cancelDiscovery() throws IOException {
		if (this.socketDiscovery != null) {
			this.socketDiscovery.cancelDiscovery();
			// Clearing the field makes the next discoverServices build a fresh discovery object.
			this.socketDiscovery = null;
		}
	}

	@Override
	public void discoverServices(final DiscoveryListener listener, final String serviceType, final String serviceName,
			final String propertiesExpression, final boolean onceOnly) throws IOException {
		// Only one discovery may run at a time; an idle instance is reused rather than replaced.
		if ((this.socketDiscovery != null) && (this.socketDiscovery.isPerformingDiscovery() == true)) {
			throw new IOException("Already engaged in an active discovery");
		} else {
			if (this.socketDiscovery == null) {
				this.socketDiscovery = new DiscoveryJ2SESocket();
			}
			this.socketDiscovery.discoverServices(listener, serviceType, serviceName, propertiesExpression, onceOnly);
		}
	}

	@Override
	public ContentStream getFile(final String source, final boolean streamBinaryResource)
			throws IOException, IllegalArgumentException {
		HttpURLConnection urlCon = null;
		InputStream in = null;
		boolean streamHandedOver = false;
		try {
			final URL url = new URL(source);
			urlCon = (HttpURLConnection) url.openConnection();
			urlCon.setRequestMethod("GET");
			urlCon.setRequestProperty("User-Agent", "jDravozo");
			urlCon.setUseCaches(false);
			// Any status other than 200 is an error; the finally block still closes the stream and
			// disconnects.
			if (urlCon.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("Could not GET the url, HTTP error: " + urlCon.getResponseCode() + ", message: "
						+ urlCon.getResponseMessage());
			}
			in = urlCon.getInputStream();
			// A known length is read into an exactly sized array, so the bytes are returned even
			// when streamBinaryResource is true; Content-Length 0 yields an empty array.
			if (urlCon.getContentLength() >= 0) {
				final byte[] bytes = new byte[urlCon.getContentLength()];
				// a single read may return fewer bytes than requested
				int offset = 0;
				while (offset < bytes.length) {
					final int count = in.read(bytes, offset, bytes.length - offset);
					if (count < 0) {
						// If the stream ends early, the unread tail of the array stays zero and
						// the array is returned as is.
						break;
					}
					offset += count;
				}
				return new ContentStream(bytes, urlCon.getContentType());
			}
			if (streamBinaryResource == true) {
				// Set before returning so the finally block leaves the stream and connection open
				// for the returned ContentStream.
				streamHandedOver = true;
				return new ContentStream(in, urlCon.getContentType());
			}
			// Unknown length without streaming: the whole body is buffered in 1024-byte reads
			// until end of stream.
			final byte[] buf = new byte[1024];
			final ByteArrayOutputStream bout = new ByteArrayOutputStream();
			int read = 0;
			while ((read = in.read(buf)) >= 0) {
				bout.write(buf, 0, read);
			}
			return new ContentStream(bout.toByteArray(), urlCon.getContentType());
		} catch (final MalformedURLException e) {
			// Only a malformed URL becomes IllegalArgumentException. Other IOExceptions propagate
			// as they are.
			if (in != null) {
				try {
					in.close();
				} catch (final Exception e2) {
				}
			}
			if (urlCon != null) {
				try {
					urlCon.disconnect();
				} catch (final Exception e2) {
				}
			}
			throw new IllegalArgumentException("Not an HTTP URL. Root cause: " + e.getMessage());
		} finally {
			// Every other outcome, an error response or a failed read included, releases the
			// response stream and the connection.
			if (streamHandedOver == false) {
				if (in != null) {
					try {
						in.close();
					} catch (final Exception e2) {
					}
				}
				if (urlCon != null) {
					urlCon.disconnect();
				}
			}
		}
	}

	@Override
	public String getProtocolScheme() {
		return "socket";
	}

	@Override
	public boolean isContentStreamTransportSupported() {
		return true;
	}

	@Override
	public boolean isDiscoverySupported() {
		return this.discoverySupported;
	}

	@Override
	public TransportConnection open(final String serviceURL, final int timeout)
			throws IOException, IllegalArgumentException {
		// A null address or any other scheme is rejected with IllegalArgumentException.
		if ((serviceURL != null) && serviceURL.startsWith("socket://")) {
			if (Utils.isIPv6(serviceURL) == true) {
				System.setProperty(Utils.PREF_SCOPE_ID, String.valueOf(Utils.getScopeId()));
			}
			final String addressWithScopeId = Utils.getIPv6AddressWithScopeId(serviceURL);
			// The helper returns null for non-IPv6 addresses, so those are parsed unchanged.
			final String toBeParsed = addressWithScopeId == null ? serviceURL : addressWithScopeId;

			try {
				final URI uri = new URI(toBeParsed);
				Socket socket = null;
				// A positive timeout bounds the connect in milliseconds; zero or less uses the
				// blocking constructor with no timeout.
				if (timeout > 0) {
					socket = new Socket();
					final InetSocketAddress addr = new InetSocketAddress(uri.getHost(), uri.getPort());
					socket.connect(addr, timeout);
				} else {
					socket = new Socket(uri.getHost(), uri.getPort());
				}
				return new TransportConnectionJ2SESocket(socket);
			} catch (final UnknownHostException e) {
				throw new IllegalArgumentException("Unknown host: '" + toBeParsed, e);
			} catch (final URISyntaxException e) {
				throw new IllegalArgumentException("Bad address syntax: '" + toBeParsed + "'!", e);
			} catch (final IOException e) {
				throw new IOException("Socket SE transport could not connect to: '" + toBeParsed + "'", e);
			}

		} else {
			throw new IllegalArgumentException("Address must start with 'socket://'");
		}
	}

	@Override
	public void putFile(final String destination, final ContentStream contentStream)
			throws IOException, IllegalArgumentException {
		HttpURLConnection urlCon = null;
		DataOutputStream out = null;
		try {
			final URL url = new URL(destination);
			urlCon = (HttpURLConnection) url.openConnection();
			urlCon.setRequestMethod("POST");
			urlCon.setUseCaches(false);
			urlCon.setRequestProperty("User-Agent", "jDravozo");
			urlCon.setRequestProperty("Content-Type", contentStream.getType());
			// A negative length means the content exists only as a stream. Chunked mode with
			// argument 0 uses the default chunk size, since no Content-Length can be sent.
			if (contentStream.getLength() < 0) {
				urlCon.setChunkedStreamingMode(0);
			} else {
				urlCon.setRequestProperty("Content-Length", String.valueOf(contentStream.getLength()));
			}
			urlCon.setDoInput(true);
			urlCon.setDoOutput(true);
			out = new DataOutputStream(urlCon.getOutputStream());
			if (contentStream.getLength() < 0) {
				final byte[] buf = new byte[1024];
				final InputStream binIn = contentStream.getContentStream();
				int read = 0;
				while ((read = binIn.read(buf)) >= 0) {
					out.write(buf, 0, read);
				}
			} else {
				out.write(contentStream.getContent());
			}
			// Closing the output finishes the request body before the response code is read.
			out.flush();
			out.close();
			if (urlCon.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new IOException("Could not POST the data at the given url, HTTP error: "
						+ urlCon.getResponseCode() + ", message: " + urlCon.getResponseMessage());
			}
		} catch (final Exception e) {
			// Every exception in the try block, a non-200 response included, ends here and is
			// rethrown as IllegalArgumentException carrying only the cause's message.
			if (out != null) {
				try {
					out.close();
				} catch (final Exception e2) {
				}
			}
			if (urlCon != null) {
				try {
					urlCon.disconnect();
				} catch (final Exception e2) {
				}
			}
			throw new IllegalArgumentException("Not an HTTP URL. Root cause: " + e.getMessage());
		}
	}

	@Override
	public String toString() {
		return "Transport adapter: de.dravozo.transport.impl.TransportConnectorJ2SESocket";
	}

}
