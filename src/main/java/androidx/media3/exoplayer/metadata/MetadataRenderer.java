/*
 * Reads metadata samples from the stream and decodes each with a decoder chosen for the stream's
 * format. It unwraps entries that embed further metadata and holds one decoded batch until the
 * playback position reaches its time. Each render call alternates two steps: it reads and decodes
 * a sample while nothing is pending, then publishes the pending batch once it is due. Publishing
 * goes through a Handler message on the given looper, or runs inline when there is no looper, and
 * merges the entries into the player's media metadata. onStreamChanged must run before render
 * decodes anything, because it creates the decoder and sets the stream offset that every time
 * conversion requires.
 */
package androidx.media3.exoplayer.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.FormatHolder;
import androidx.media3.exoplayer.RendererCapabilities;
import androidx.media3.extractor.metadata.MetadataDecoder;

import events.ListenerEvent;

import java.util.ArrayList;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {
    /**
     * Created from the first format in onStreamChanged and cleared in onDisabled; render calls it
     * directly, so it must be set before a sample is decoded.
     */
    public MetadataDecoder decoder;
    public final MetadataDecoderFactory decoderFactory;
    public final Handler handler;
    /**
     * Becomes true once an end-of-stream buffer is read; onPositionReset clears it together with
     * outputEnded.
     */
    public boolean inputEnded;
    /**
     * Set only after input has ended and no batch is left to publish; isEnded reports this flag.
     */
    public boolean outputEnded;
    public final DecoderInputBuffer inputBuffer;
    /**
     * The single decoded batch waiting for its time, stamped relative to streamOffsetUs; while it
     * is non-null, render reads no further samples.
     */
    public Metadata pendingMetadata;
    public final ExoPlayerImpl.ComponentListener output;
    /**
     * Taken from the most recent format read and copied onto each sample buffer before decoding.
     */
    public long subsampleOffsetUs;
    /**
     * Holds C.TIME_UNSET until the first onStreamChanged and again after onDisabled;
     * toRelativeTimeUs rejects that value.
     */
    public long streamOffsetUs;

    public MetadataRenderer(ExoPlayerImpl.ComponentListener output, Looper looper) {
        super(5);
        this.output = output;
        Handler handler = null;
        // With no looper the handler stays null and render publishes synchronously on its own
        // thread.
        if (looper != null) {
            handler = new Handler(looper, this);
        }
        this.handler = handler;
        this.decoderFactory = MetadataDecoderFactory.DEFAULT;
        this.inputBuffer = new DecoderInputBuffer(DecoderInputBuffer.BUFFER_REPLACEMENT_MODE_NORMAL);
        this.streamOffsetUs = C.TIME_UNSET;
    }

    /**
     * Flattens metadata into the given list. An entry whose wrapped format the factory supports is
     * decoded with a fresh decoder and its results are added recursively in its place; any other
     * entry is added as is. For example, a wrapping entry that decodes to two plain entries adds
     * those two entries and not the wrapper. The method overwrites the contents of the shared
     * inputBuffer.
     */
    public final void decodeEntries(Metadata metadata, ArrayList entries) {
        int i = 0;
        while (true) {
            Metadata.Entry[] entryArray = metadata.entries;
            if (i >= entryArray.length) {
                return;
            }
            Format wrappedMetadataFormat = entryArray[i].getWrappedMetadataFormat();
            MetadataDecoderFactory metadataDecoderFactory = this.decoderFactory;
            if (wrappedMetadataFormat != null && metadataDecoderFactory.supportsFormat(wrappedMetadataFormat)) {
                MetadataDecoder wrappedDecoder = metadataDecoderFactory.createDecoder(wrappedMetadataFormat);
                byte[] wrappedBytes = entryArray[i].getWrappedMetadataBytes();
                // Throws NullPointerException if an entry reports a wrapped format but carries no
                // bytes.
                wrappedBytes.getClass();
                DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
                // Clear, size, fill and flip the buffer so the decoder reads exactly the wrapped
                // bytes, starting at position 0.
                decoderInputBuffer.clear();
                decoderInputBuffer.ensureSpaceForWrite(wrappedBytes.length);
                decoderInputBuffer.data.put(wrappedBytes);
                decoderInputBuffer.flip();
                Metadata decoded = wrappedDecoder.decode(decoderInputBuffer);
                // A wrapped payload that decodes to null contributes no entries.
                if (decoded != null) {
                    decodeEntries(decoded, entries);
                }
            } else {
                entries.add(entryArray[i]);
            }
            i++;
        }
    }

    /**
     * Both times must be set. For example, a time of 1,500,000 us with a stream offset of
     * 1,000,000 us gives 500,000 us.
     */
    public final long toRelativeTimeUs(long timeUs) {
        Assertions.checkArgument(timeUs != C.TIME_UNSET);
        Assertions.checkArgument(this.streamOffsetUs != C.TIME_UNSET);
        return timeUs - this.streamOffsetUs;
    }

    /**
     * Merges every entry into the player's media metadata. Its listeners are notified only
     * when the rebuilt media metadata differs, but the metadata event is always queued and
     * flushed.
     */
    public final void publishMetadata(Metadata metadata) {
        ExoPlayerImpl.ComponentListener componentListener = this.output;
        ExoPlayerImpl exoPlayerImpl = componentListener.player;
        MediaMetadata mediaMetadata = exoPlayerImpl.staticAndDynamicMediaMetadata;
        ListenerSet listenerSet = exoPlayerImpl.listeners;
        // The builder starts from the stored static-and-dynamic metadata, so entries from earlier
        // batches carry over into each new rebuild.
        MediaMetadata.Builder mediaMetadataBuilder = mediaMetadata.buildUpon();
        int i = 0;
        while (true) {
            Metadata.Entry[] entryArray = metadata.entries;
            if (i >= entryArray.length) {
                break;
            }
            entryArray[i].populateMediaMetadata(mediaMetadataBuilder);
            i++;
        }
        exoPlayerImpl.staticAndDynamicMediaMetadata = new MediaMetadata(mediaMetadataBuilder);
        MediaMetadata newMediaMetadata = exoPlayerImpl.buildUpdatedMediaMetadata();
        // The rebuilt metadata is compared with the last published value, so an unchanged result
        // queues no change event.
        if (!newMediaMetadata.equals(exoPlayerImpl.mediaMetadata)) {
            exoPlayerImpl.mediaMetadata = newMediaMetadata;
            listenerSet.queueEvent(14, new ListenerEvent(10, componentListener));
        }
        listenerSet.queueEvent(28, new ListenerEvent(11, metadata));
        // Delivers both queued events to the listeners in one pass.
        listenerSet.flushEvents();
    }

    /**
     * render sends only message code 0; any other code throws.
     */
    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what == 0) {
            publishMetadata((Metadata) message.obj);
            return true;
        }
        throw new IllegalStateException();
    }

    @Override
    public final String getName() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean isEnded() {
        return this.outputEnded;
    }

    /**
     * Always ready, so this renderer never holds back playback.
     */
    @Override
    public final boolean isReady() {
        return true;
    }

    /**
     * Drops the decoder and offset as well as the pending batch, so the next stream must call
     * onStreamChanged again before decoding.
     */
    @Override
    public final void onDisabled() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = C.TIME_UNSET;
    }

    /**
     * A seek discards the waiting batch and reopens reading; the decoder and stream offset are
     * kept.
     */
    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    /**
     * Only the first format is used to pick the decoder.
     */
    @Override
    public final void onStreamChanged(Format[] formats, long startPositionUs, long offsetUs) {
        MetadataDecoderFactory metadataDecoderFactory = this.decoderFactory;
        Format format = formats[0];
        this.decoder = metadataDecoderFactory.createDecoder(format);
        // A pending batch is re-stamped from the old offset to the new one. For example, an old
        // offset of 1,000,000, a pending time of 200,000 and a new offset of 3,000,000 give
        // 1,200,000 - 3,000,000 = -1,800,000.
        Metadata metadata = this.pendingMetadata;
        if (metadata != null) {
            long presentationTimeUs = metadata.presentationTimeUs;
            long rebasedTimeUs = (this.streamOffsetUs + presentationTimeUs) - offsetUs;
            // A new Metadata object is built only when the time actually changes.
            if (presentationTimeUs != rebasedTimeUs) {
                metadata = new Metadata(rebasedTimeUs, metadata.entries);
            }
            this.pendingMetadata = metadata;
        }
        this.streamOffsetUs = offsetUs;
    }

    /**
     * Loops so that one call can read, decode and publish several batches that are already due,
     * stopping once nothing is pending or the next batch lies in the future.
     */
    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        boolean readAgain = true;
        while (readAgain) {
            boolean inputEnded = this.inputEnded;
            DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
            // Reading only while no batch is pending keeps at most one batch in memory.
            if (!inputEnded && this.pendingMetadata == null) {
                decoderInputBuffer.clear();
                FormatHolder formatHolder = this.formatHolder;
                formatHolder.clear();
                int readSource = readSource(formatHolder, decoderInputBuffer, 0);
                if (readSource == C.RESULT_BUFFER_READ) {
                    // The end-of-stream flag ends input here. Samples timed before readingPositionUs are
                    // read but dropped.
                    if (decoderInputBuffer.isFlagSet(C.BUFFER_FLAG_END_OF_STREAM)) {
                        this.inputEnded = true;
                    } else if (decoderInputBuffer.timeUs >= this.readingPositionUs) {
                        // Buffers timed before readingPositionUs skip decoding entirely and leave
                        // nothing pending.
                        decoderInputBuffer.subsampleOffsetUs = this.subsampleOffsetUs;
                        decoderInputBuffer.flip();
                        Metadata decoded = this.decoder.decode(decoderInputBuffer);
                        if (decoded != null) {
                            ArrayList entries = new ArrayList(decoded.entries.length);
                            decodeEntries(decoded, entries);
                            // If every entry unwraps to nothing, no batch is created and the loop
                            // reads again on the next call.
                            if (!entries.isEmpty()) {
                                this.pendingMetadata = new Metadata(toRelativeTimeUs(decoderInputBuffer.timeUs), (Metadata.Entry[]) entries.toArray(new Metadata.Entry[0]));
                            }
                        }
                    }
                } else if (readSource == C.RESULT_FORMAT_READ) {
                    // A format read updates the subsample offset for later samples; getClass
                    // throws if the holder carries no format.
                    Format format = (Format) formatHolder.format;
                    format.getClass();
                    this.subsampleOffsetUs = format.subsampleOffsetUs;
                }
            }
            Metadata metadata = this.pendingMetadata;
            // Compares both times relative to the stream. A batch at 500,000 with a relative
            // position of 400,000 waits, while a position of 500,000 or later publishes it.
            if (metadata == null || metadata.presentationTimeUs > toRelativeTimeUs(positionUs)) {
                readAgain = false;
            } else {
                Metadata ready = this.pendingMetadata;
                Handler handler = this.handler;
                if (handler != null) {
                    // The handler path delivers the batch later on the looper's thread, but
                    // pendingMetadata is still cleared immediately.
                    handler.obtainMessage(0, ready).sendToTarget();
                } else {
                    publishMetadata(ready);
                }
                this.pendingMetadata = null;
                readAgain = true;
            }
            // Output ends only after the end-of-stream buffer is read and the last batch has been
            // handed off.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }

    /**
     * A supported format is handled only when unencrypted and reported as a DRM failure otherwise;
     * an unsupported format gets a zero capability.
     */
    @Override
    public final int supportsFormat(Format format) {
        if (this.decoderFactory.supportsFormat(format)) {
            return RendererCapabilities.create(format.cryptoType == C.CRYPTO_TYPE_NONE ? C.FORMAT_HANDLED : C.FORMAT_UNSUPPORTED_DRM, 0, 0, 0);
        }
        return RendererCapabilities.create(0, 0, 0, 0);
    }
}
