// Stand-in for jsoup's Element.
package org.jsoup.nodes;

import java.util.Collections;
import java.util.List;

public class g_2 extends h_2 {
    /** The shared child list of an element without children. */
    public static final List<g_2> h = Collections.emptyList();
}
