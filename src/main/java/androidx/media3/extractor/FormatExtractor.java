/*
 * Wraps one media3 Extractor and forwards each Extractor call (init, seek, read, sniff, release)
 * to it, returning its results unchanged. The constructor used fixes the type field and the
 * delegate for the object's life. The one-argument constructor chooses a JPEG reader by a flag
 * bit, and the two-argument constructor chooses a PNG or BMP SingleSampleExtractor by the type it
 * is given. Every forwarding method switches on type: types 0 and 1 cast the delegate to
 * SingleSampleExtractor before calling, and any other type calls through the Extractor interface.
 */
package androidx.media3.extractor;

import androidx.media3.extractor.jpeg.JpegExtractor;

import java.io.EOFException;
import java.io.IOException;

// type 0 reads PNG, type 1 reads BMP, type 2 reads JPEG.
public final class FormatExtractor implements Extractor {
    public final int type;
    public final Extractor delegate;

    /**
     * This constructor always sets type 2, so every call goes to the delegate. Bit 0 of flags
     * picks the SingleSampleExtractor JPEG reader; otherwise JpegExtractor is used.
     */
    public FormatExtractor(int flags) {
        this.type = 2;
        // Only the lowest bit is tested: flags 3 gives 3 & 1 = 1 and the single-sample reader,
        // while flags 2 gives 2 & 1 = 0 and JpegExtractor.
        if ((flags & 1) != 0) {
            this.delegate = new SingleSampleExtractor(0xFFD8, 2, "image/jpeg");
        } else {
            this.delegate = new JpegExtractor();
        }
    }

    /**
     * Only type 1 gets the BMP reader; 0, 2 or any other value gets the PNG reader. A type of 2
     * built here still takes the interface branches, so its release is forwarded to the PNG
     * reader.
     */
    public FormatExtractor(int type, byte marker) {
        this.type = type;
        if (type != 1) {
            this.delegate = new SingleSampleExtractor(0x8950, 2, "image/png");
        } else {
            this.delegate = new SingleSampleExtractor(0x424D, 2, "image/bmp");
        }
    }

    @Override
    public final void release() {
        // For types 0 and 1, release() is not passed on to the delegate.
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.release();
                return;
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (this.type) {
            // The SingleSampleExtractor cast holds for types 0 and 1 because the two-argument constructor only
            // builds SingleSampleExtractor delegates.
            case 0:
                ((SingleSampleExtractor) this.delegate).init(output);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).init(output);
                return;
            default:
                this.delegate.init(output);
                return;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (this.type) {
            case 0:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                return;
            case 1:
                ((SingleSampleExtractor) this.delegate).seek(position, timeUs);
                return;
            default:
                this.delegate.seek(position, timeUs);
                return;
        }
    }

    /**
     * The delegate's result code is returned as is, and any IOException it throws passes straight
     * through.
     */
    @Override
    public final int read(ExtractorInput input, PositionHolder seekPoint) throws IOException {
        switch (this.type) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).read(input, seekPoint);
            case 1:
                return ((SingleSampleExtractor) this.delegate).read(input, seekPoint);
            default:
                return this.delegate.read(input, seekPoint);
        }
    }

    /**
     * The verdict is entirely the delegate's; this wrapper adds no check of its own on the input.
     */
    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException {
        switch (this.type) {
            case 0:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            case 1:
                return ((SingleSampleExtractor) this.delegate).sniff(input);
            default:
                return this.delegate.sniff(input);
        }
    }

    private final void onStart() {
    }

    private final void onStop() {
    }
}
