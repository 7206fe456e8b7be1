/*
 * Implements u_2 by returning a new, empty, raw ArrayList on every call to c, so no two callers
 * ever share a list.
 */
package app.collect;

import cd.u_2;

import java.util.ArrayList;

public final class ListFactory implements u_2 {

    @Override
    public Object c() {
        return new ArrayList();
    }
}
