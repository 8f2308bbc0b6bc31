// Stand-in for the host XML binding library's type system implementation: it names the type system after
// the holder's package and loads no schema files, as the compiled schema is no part of this project.
package com.bea.xbean.schema;

import com.bea.xml.SchemaTypeSystem;

public class SchemaTypeSystemImpl implements SchemaTypeSystem {

    private final String name;

    public SchemaTypeSystemImpl(Class indexclass) {
        name = indexclass.getPackageName();
    }

    public String getName() {
        return name;
    }
}
