// Stand-in for jsoup's Node.
package org.jsoup.nodes;

public abstract class h_2 {
}
