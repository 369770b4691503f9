// Stand-in for Media3's FormatHolder (readable name): the format a read gives.
package holders;

public final class FormatHolder {
    public Object format;

    public void clear() {
        format = null;
    }
}
