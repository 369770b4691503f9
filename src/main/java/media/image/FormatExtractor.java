package media.image;

import f5.l;
import f5.m_2;
import f5.n_2;
import f5.z_2;

import java.io.EOFException;
import java.io.IOException;

// type 0 reads PNG, type 1 reads BMP, type 2 reads JPEG.
public final class FormatExtractor implements l {
    public final int type;
    public final l delegate;

    /**
     * This constructor always sets type 2, so every call goes to the delegate. Bit 0 of flags
     * picks the z_2 JPEG reader; otherwise m5.a_2 is used.
     */
    public FormatExtractor(int flags) {
        this.type = 2;
        if ((flags & 1) != 0) {
            this.delegate = new z_2(0xFFD8, 2, "image/jpeg");
        } else {
            this.delegate = new m5.a_2();
        }
    }

    /**
     * The byte argument is never read; it only tells this overload apart. Any type other than 1
     * gets the PNG reader, but a type other than 0 or 1 takes the default branches below.
     */
    public FormatExtractor(int type, byte marker) {
        this.type = type;
        if (type != 1) {
            this.delegate = new z_2(0x8950, 2, "image/png");
        } else {
            this.delegate = new z_2(0x424D, 2, "image/bmp");
        }
    }

    @Override
    public final void a() {
        // For types 0 and 1, a() is not passed on to the delegate.
        switch (this.type) {
            case 0:
            case 1:
                return;
            default:
                this.delegate.a();
                return;
        }
    }

    @Override
    public final void b(n_2 output) {
        switch (this.type) {
            // The z_2 cast holds for types 0 and 1 because the two-argument constructor only
            // builds z_2 delegates.
            case 0:
                ((z_2) this.delegate).b(output);
                return;
            case 1:
                ((z_2) this.delegate).b(output);
                return;
            default:
                this.delegate.b(output);
                return;
        }
    }

    @Override
    public final void d(long position, long timeUs) {
        switch (this.type) {
            case 0:
                ((z_2) this.delegate).d(position, timeUs);
                return;
            case 1:
                ((z_2) this.delegate).d(position, timeUs);
                return;
            default:
                this.delegate.d(position, timeUs);
                return;
        }
    }

    @Override
    public final int g(m_2 input, d0.a_2 seekPoint) throws IOException {
        switch (this.type) {
            case 0:
                return ((z_2) this.delegate).g(input, seekPoint);
            case 1:
                return ((z_2) this.delegate).g(input, seekPoint);
            default:
                return this.delegate.g(input, seekPoint);
        }
    }

    @Override
    public final boolean h(m_2 input) throws EOFException {
        switch (this.type) {
            case 0:
                return ((z_2) this.delegate).h(input);
            case 1:
                return ((z_2) this.delegate).h(input);
            default:
                return this.delegate.h(input);
        }
    }

    private final void onStart() {
    }

    private final void onStop() {
    }
}
