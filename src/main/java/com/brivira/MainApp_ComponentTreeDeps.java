/*
 * Empty final class with no fields, methods or behaviour of its own.
 */
package com.brivira;

public final class MainApp_ComponentTreeDeps {
}
