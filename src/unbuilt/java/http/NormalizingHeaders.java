/*
 * Wraps another SearchViewModel so that callers work with plain names and values while UrlCodec
 * converts them on the way in and out. appendAll and getAll convert names the same way, so a
 * lookup finds what was appended. clear and isEmpty pass straight to the delegate, and entries
 * hands the delegate to ComposeFunctions.toValuesMap. The delegate is the only state.
 */
package http;

import compose.ComposeFunctions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import maps.ValuesMap;
import ne.q_2;

// Names and values are stored encoded in the delegate and decoded when read back.
public final class NormalizingHeaders implements SearchViewModel {
    public final SearchViewModel delegate;

    public NormalizingHeaders(RemoteDataSource remoteDataSource) {
        this.delegate = remoteDataSource;
        boolean flag = remoteDataSource.flag;
    }

    @Override // http.SearchViewModel
    public final Set entries() {
        return ((ValuesMap) ComposeFunctions.toValuesMap(this.delegate)).entries();
    }

    @Override // http.SearchViewModel
    public final void appendAll(String name, Iterable values) {
        q_2.e(name, "name");
        q_2.e(values, "values");
        // Names pass false to encodeComponent and values pass true; getAll must use the same false
        // flag on the name for its lookup to match.
        String encodedName = UrlCodec.encodeComponent(name, false);
        ArrayList arrayList = new ArrayList(ae.a0_2.j(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            String value = (String) it.next();
            q_2.e(value, "<this>");
            arrayList.add(UrlCodec.encodeComponent(value, true));
        }
        this.delegate.appendAll(encodedName, arrayList);
    }

    @Override // http.SearchViewModel
    public final List getAll(String name) {
        q_2.e(name, "name");
        String encodedName = UrlCodec.encodeComponent(name, false);
        List values = this.delegate.getAll(encodedName);
        // A name the delegate does not hold yields null, not an empty list.
        if (values == null) {
            return null;
        }
        Iterable iterable = (Iterable) values;
        ArrayList arrayList = new ArrayList(ae.a0_2.j(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each value is decoded with true, mirroring the true used when values are encoded in
            // appendAll.
            arrayList.add(UrlCodec.decodeComponent((String) it.next(), 0, 0, true, 11));
        }
        return arrayList;
    }

    @Override // http.SearchViewModel
    public final void clear() {
        this.delegate.clear();
    }

    @Override // http.SearchViewModel
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // http.SearchViewModel
    public final Set names() {
        Iterable<String> iterable = (Iterable) this.delegate.names();
        ArrayList arrayList = new ArrayList(ae.a0_2.j(iterable, 10));
        for (String str : iterable) {
            // Each name is decoded with false, mirroring encodeComponent(name, false) in appendAll
            // and getAll.
            arrayList.add(UrlCodec.decodeComponent(str, 0, 0, false, 15));
        }
        return ae.i0_2.S(arrayList);
    }
}
