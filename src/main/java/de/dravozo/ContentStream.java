/*
 * Wraps a content type together with content given either as a byte array or as an InputStream.
 * Byte-array content is copied on construction, while stream content is read only when getContent
 * is first called. After that read, the bytes are cached, the stream is closed and dropped, and
 * every accessor works from the cached bytes.
 */
package de.dravozo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ContentStream {
    private byte[] content;
    private InputStream contentStream;
    private final String contentType;

    public ContentStream(InputStream contentStream, String contentType) throws IllegalArgumentException {
        if (contentStream == null) {
            throw new IllegalArgumentException("The content stream can not be empty");
        } else if (contentType == null) {
            throw new IllegalArgumentException("The content type can not be empty");
        } else {
            this.content = null;
            this.contentType = contentType;
            this.contentStream = contentStream;
        }
    }

    public ContentStream(byte[] content, String contentType) throws IllegalArgumentException {
        if (content == null) {
            throw new IllegalArgumentException("The content can not be empty");
        } else if (contentType == null) {
            throw new IllegalArgumentException("The content type can not be empty");
        } else {
            // Cloning keeps later changes to the caller's array from altering the stored content.
            this.content = content.clone();
            this.contentType = contentType;
            this.contentStream = null;
        }
    }

    /**
     * Reads the stream to its end in 1024-byte chunks, caches the bytes and then closes the
     * stream; for example, 2500 bytes arrive as reads of up to 1024, 1024 and 452.
     */
    public byte[] getContent() {
        if (this.content == null) {
            try {
                byte[] buffer = new byte[1024];
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                while (true) {
                    int len = this.contentStream.read(buffer);
                    if (len < 0) {
                        break;
                    }
                    os.write(buffer, 0, len);
                }
                this.content = os.toByteArray();
                try {
                    this.contentStream.close();
                } catch (Exception e) {
                    // failure to close is ignored, the content is already read
                }
                this.contentStream = null;
            } catch (IOException e2) {
                // On a read failure nothing is cached and null is returned, so content stays null
                // and getLength still reports -1.
                return null;
            }
        }
        return this.content;
    }

    /**
     * Once content is cached, each call returns a new ByteArrayInputStream from the start; before
     * that it returns the one original stream.
     */
    public InputStream getContentStream() {
        if (this.content != null) {
            return new ByteArrayInputStream(this.content);
        }
        return this.contentStream;
    }

    /**
     * Gives -1 while the content is still an unread stream, since its length is not yet known.
     */
    public int getLength() {
        if (this.content != null) {
            return this.content.length;
        }
        return -1;
    }

    public String getType() {
        return this.contentType;
    }
}
