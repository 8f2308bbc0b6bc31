// Stand-in for the host XML binding library's schema type system interface, so that the project builds and runs without it.
package com.bea.xml;

public interface SchemaTypeSystem {

    String getName();
}
