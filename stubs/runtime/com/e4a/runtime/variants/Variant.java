// Stand-in for the runtime's variant: a value that its arithmetic and comparisons take.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract double getDouble();

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }
}
