// Stand-in for jsoup's NodeFilter: told each node of a walk, it says whether the walk goes on.
package org.jsoup.select;

import org.jsoup.nodes.h_2;

public interface NodeFilter {
    FilterResult a(h_2 node);

    enum FilterResult {
        CONTINUE,
        STOP
    }
}
