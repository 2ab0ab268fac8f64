// Stand-in for Jenkins core.
package hudson;

import java.util.ArrayList;
import java.util.ServiceLoader;

public class ExtensionList<T> extends ArrayList<T> {

    public static <T> ExtensionList<T> lookup(Class<T> type) {
        ExtensionList<T> list = new ExtensionList<>();
        // Unlike Jenkins, which finds @Extension instances, this stub loads ServiceLoader
        // providers.
        ServiceLoader.load(type).forEach(list::add);
        return list;
    }
}
