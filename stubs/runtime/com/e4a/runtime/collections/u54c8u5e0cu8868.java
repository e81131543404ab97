// Stand-in for the runtime's hash table, here of header names and values.
package com.e4a.runtime.collections;

import java.util.HashMap;

public class u54c8u5e0cu8868 extends HashMap<String, String> {
}
