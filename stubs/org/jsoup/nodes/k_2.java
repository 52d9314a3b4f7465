// Stand-in for jsoup's TextNode.
package org.jsoup.nodes;

public class k_2 extends h_2 {
    private final String text;

    public k_2(String text) {
        this.text = text;
    }

    /** The node's text. */
    public String I() {
        return text;
    }
}
