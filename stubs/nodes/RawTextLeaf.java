// Stand-in for jsoup's CDataNode (readable name): text kept as it is.
package nodes;

public class RawTextLeaf extends TextLeaf {
    public RawTextLeaf(String text) {
        super(text);
    }
}
