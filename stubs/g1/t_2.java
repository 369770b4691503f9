// Stands in for androidx.compose.ui's SessionMutex.Session (minified g1.t_2): a is the session's
// job, b its value.
package g1;

public final class t_2 {
    public final m9.t0_2 a;
    public final Object b;

    public t_2(m9.t0_2 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
