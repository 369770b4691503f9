package app.player.ui;

/**
 * Value type for a selectable track. Equality covers all five fields, so options with the same
 * label but a different group or track are distinct.
 */
public final class AudioTrackOption {
    public final String label;
    public final boolean audio;
    public final int group;
    public final int track;
    public final boolean disabled;

    public AudioTrackOption(String string2, boolean bl, int n, int n2, boolean bl2) {
        d9.l.f(string2, "etiqueta");
        this.label = string2;
        this.audio = bl;
        this.group = n;
        this.track = n2;
        this.disabled = bl2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioTrackOption)) {
            return false;
        }
        AudioTrackOption audioTrackOption = (AudioTrackOption)object;
        if (!d9.l.a(this.label, audioTrackOption.label)) {
            return false;
        }
        if (this.audio != audioTrackOption.audio) {
            return false;
        }
        if (this.group != audioTrackOption.group) {
            return false;
        }
        if (this.track != audioTrackOption.track) {
            return false;
        }
        return this.disabled == audioTrackOption.disabled;
    }

    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal options always hash alike.
        int n = a0.g_2.e(this.label.hashCode() * 31, 31, this.audio);
        n = u.g_2.a(this.track, u.g_2.a(this.group, n, 31), 31);
        return Boolean.hashCode(this.disabled) + n;
    }

    public final String toString() {
        // Uses Spanish names rather than the Java field names; anything reading this text depends
        // on them.
        return "PistaDisponible(etiqueta=" + this.label + ", esAudio=" + this.audio + ", grupo=" + this.group + ", pista=" + this.track + ", desactivar=" + this.disabled + ")";
    }
}
