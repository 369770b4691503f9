package t6;

import app.sqlite.a_2;

/** Stands in for Room's DelegatingOpenHelper (minified t6.d_2): b() is getDelegate. */
public interface d_2 {
    a_2 b();
}
