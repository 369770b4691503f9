// Stand-in for androidx.compose.ui.SessionMutex: its Session, a session's job and value.
package androidx.compose.ui;

/**
 * Has no current session or withSessionCancellingPrevious, unlike Compose's.
 */
public final class SessionMutex {
    private SessionMutex() {
    }

    public static final class Session {
        public final m9.t0_2 job;
        public final Object value;

        public Session(m9.t0_2 job, Object value) {
            this.job = job;
            this.value = value;
        }
    }
}
