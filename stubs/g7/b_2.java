// Stands in for Coil's DiskLruCache.Entry (minified g7.b_2): a its key; readable once an edit is
// committed.
package g7;

public final class b_2 {
    public final String a;
    public boolean readable;

    public b_2(String key) {
        a = key;
    }
}
