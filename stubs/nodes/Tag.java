// Stand-in for jsoup's Tag (readable name): its name and layout flags.
package nodes;

public final class Tag {
    public final String name;
    public final boolean block, formatAsBlock, preserveWhitespace;

    public Tag(String name, boolean block, boolean formatAsBlock, boolean preserveWhitespace) {
        this.name = name;
        this.block = block;
        this.formatAsBlock = formatAsBlock;
        this.preserveWhitespace = preserveWhitespace;
    }
}
